/*
 * Seventeen static methods, each writing the same fixed text as one line to standard output. The
 * args parameter is never read, nothing is stored, and calls may come in any order or number.
 */
package cn.talrolor.make.sample2;

public class ProbeEcho {
    /**
     * Null or empty args give the same output, since the body never touches the parameter.
     */
    public static void printBanner1(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner2(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner3(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner4(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner5(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner6(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner7(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner8(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner9(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner10(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner11(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner12(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner13(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner14(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner15(String[] args) { System.out.println("Yfjlst45052"); }

    public static void printBanner16(String[] args) { System.out.println("Yfjlst45052"); }

    /**
     * The output goes to System.out as set at call time, so a stream installed with System.setOut
     * receives this line instead.
     */
    public static void printBanner17(String[] args) { System.out.println("Yfjlst45052"); }
}
