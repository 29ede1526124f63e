/*
 * Prints one unchanging line to standard output from fifteen static methods that share one
 * identical body. No state, no ordering and no other program code are involved.
 */
package cn.talrolor.make.bqfkn64306;

public class FourthBanner {
    /**
     * The args array goes unused, so null or empty input changes nothing; each call emits exactly
     * one line ending in the line separator.
     */
    public static void printName1(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName2(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName3(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName4(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName5(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName6(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName7(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName8(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName9(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName10(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName11(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName12(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName13(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName14(String[] args) { System.out.println("Fxvkom87110"); }
    public static void printName15(String[] args) { System.out.println("Fxvkom87110"); }
}
