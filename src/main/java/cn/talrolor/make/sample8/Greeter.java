/*
 * Prints a fixed text line to standard output from any of thirty static methods, each of which
 * writes the same literal and returns nothing. The methods share no state and need no instance or
 * call order, so any of them may be called at any time and as often as needed. Each call adds
 * exactly one line to System.out. Because the output is identical, a reader of the console cannot
 * tell which method produced a given line.
 */
package cn.talrolor.make.sample8;

/**
 * Holds no fields, so the class needs no construction or setup before its static methods are used.
 */
public class Greeter {
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same single line of output.
     */
    public static void greet01(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet02(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet03(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet04(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet05(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet06(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet07(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet08(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet09(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet10(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet11(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet12(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet13(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet14(String[] args) {
        System.out.println("Calkly63701");
    }

    /**
     * Behaves the same as the methods above; changing the literal here alone would make this
     * method's output differ from its siblings.
     */
    public static void greet15(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet16(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet17(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet18(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet19(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet20(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet21(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet22(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet23(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet24(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet25(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet26(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet27(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet28(String[] args) {
        System.out.println("Calkly63701");
    }

    public static void greet29(String[] args) {
        System.out.println("Calkly63701");
    }

    /**
     * Like every method in this class, this one returns normally even when writing to System.out
     * fails, because PrintStream records the error for checkError instead of throwing.
     */
    public static void greet30(String[] args) {
        System.out.println("Calkly63701");
    }
}
