/*
 * Twenty-six static methods, printLine1 to printLine26, each print a single fixed token to
 * standard output and return nothing. There is no field or shared data, and none of the methods
 * depends on another, so they can be called in any order or concurrently. Each call writes one
 * line through System.out.println. Because all twenty-six print the same text, console output does
 * not show which one ran.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * Used only through its static methods; the class keeps no state between calls.
 */
public class LoggerEta {

    /**
     * The params array is accepted but not consulted, so null, zero-length and filled arrays all
     * print the same token and line separator.
     */
    public static void printLine1(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine2(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine3(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine4(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine5(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine6(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine7(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine8(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine9(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine10(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine11(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine12(String[] params) {
        System.out.println("Sspxeg83375");
    }

    /**
     * printLine2 to printLine26 share this exact body, so the printed text changes only when each
     * of them is edited.
     */
    public static void printLine13(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine14(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine15(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine16(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine17(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine18(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine19(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine20(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine21(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine22(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine23(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine24(String[] params) {
        System.out.println("Sspxeg83375");
    }

    public static void printLine25(String[] params) {
        System.out.println("Sspxeg83375");
    }

    /**
     * The last method in the class matches printLine1 line for line, so every method gives the
     * same single line of output.
     */
    public static void printLine26(String[] params) {
        System.out.println("Sspxeg83375");
    }
}
