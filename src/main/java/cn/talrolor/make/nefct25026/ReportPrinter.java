/*
 * Twenty-six static methods that each print the same fixed string with a line separator to
 * standard output. None keeps state or calls another, so any may be called in any order with the
 * same effect. The class needs no instance, since every member is static.
 */
package cn.talrolor.make.nefct25026;

/**
 * The class declares no fields, so nothing carries over between calls and concurrent callers share
 * only the standard output stream.
 */
public class ReportPrinter {
    /**
     * args is ignored entirely, so null, empty or populated arrays all yield one identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName02(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName03(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName04(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName05(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName06(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName07(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName08(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    /**
     * println adds the platform line separator after the token, so each call ends its own line.
     */
    public static void printName09(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName10(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName11(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName12(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName13(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName14(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName15(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName16(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName17(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName18(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName19(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName20(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    /**
     * Write failures on System.out are not thrown here; PrintStream sets an internal error flag
     * that a caller can read with checkError.
     */
    public static void printName21(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName22(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName23(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName24(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    public static void printName25(String[] args) {
        System.out.println("Pfmrmu6456");
    }
    /**
     * The same literal appears in all twenty-six methods, so changing the output requires editing
     * each copy.
     */
    public static void printName26(String[] args) {
        System.out.println("Pfmrmu6456");
    }
}
