/*
 * Twenty-one static methods, printText01 to printText21, each print the same fixed string as a
 * single line to standard output. They take a String array that none of them reads. They share no
 * fields and depend on no call order, so the class can be used without ever being instantiated.
 */
package cn.talrolor.make.mqler41821;

public class TextPrinter {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printText01(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText02(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText03(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText04(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText05(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText06(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText07(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText08(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText09(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText10(String[] args) { System.out.println("Kbbtig62974"); }
    /**
     * Output of printText11 matches every other method here; the number in the name does not
     * appear in what is printed.
     */
    public static void printText11(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText12(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText13(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText14(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText15(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText16(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText17(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText18(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText19(String[] args) { System.out.println("Kbbtig62974"); }
    public static void printText20(String[] args) { System.out.println("Kbbtig62974"); }
    /**
     * Last of the series; a new method with the same body would behave identically.
     */
    public static void printText21(String[] args) { System.out.println("Kbbtig62974"); }
}
