/*
 * Thirty-nine static methods, print1 through print39, each write the same fixed line to standard
 * output and return nothing. They share no state and none calls another. Any mix or order of calls
 * adds one identical line per call, so the output of a run depends only on how many calls were
 * made.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static members, so callers use the class name directly. An instance would add
 * nothing, since no method reads fields.
 */
public class ReportPrinter {
    /**
     * The args parameter is never read: print1(null), print1(new String[0]) and print1(new
     * String[]{"x"}) all write the same one line.
     */
    public static void print1(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print2(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print3(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print4(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print5(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print6(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print7(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print8(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print9(String[] args) {
        System.out.println("Bqidyd45267");
    }

    /**
     * print10 keeps its own copy of the literal, so editing the text here leaves the other
     * thirty-eight methods unchanged.
     */
    public static void print10(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print11(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print12(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print13(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print14(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print15(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print16(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print17(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print18(String[] args) {
        System.out.println("Bqidyd45267");
    }

    /**
     * Two calls, say print19 then print3, write two identical lines, and the output alone does not
     * show which methods ran.
     */
    public static void print19(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print20(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print21(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print22(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print23(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print24(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print25(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print26(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print27(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print28(String[] args) {
        System.out.println("Bqidyd45267");
    }

    /**
     * Any method from print1 to print39 can stand in for another, because each body is one println
     * of the same literal.
     */
    public static void print29(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print30(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print31(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print32(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print33(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print34(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print35(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print36(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print37(String[] args) {
        System.out.println("Bqidyd45267");
    }

    public static void print38(String[] args) {
        System.out.println("Bqidyd45267");
    }

    /**
     * print39 is the last method in the class. Like the others it cannot fail on its own input,
     * because args is never dereferenced.
     */
    public static void print39(String[] args) {
        System.out.println("Bqidyd45267");
    }

}
