/*
 * Forty static methods, printGamma1 through printGamma40, each print the same fixed text line to
 * standard output and return. None reads or writes a field, and none depends on another, so any
 * call order gives the same result: one identical line per call, forty lines if each runs once.
 */
package cn.talrolor.make.printdemo;

/**
 * No fields and no instance methods, so every method is reached statically and no object needs
 * creating first.
 */
public class GammaPrinter {
    public static void printGamma1(String[] args) {
        // println sends the literal followed by the platform line separator to the stream that
        // System.out refers to at call time. A System.setOut made earlier redirects this output,
        // and on Android the default stream usually ends up in the system log.
        System.out.println("Yergqu89322");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Yergqu89322");
    }

    /**
     * Identical to every other numbered variant here, so a text change must be repeated in all
     * forty methods to keep their output alike.
     */
    public static void printGamma11(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Yergqu89322");
    }

    /**
     * Because System.out is process-wide, lines printed from different threads may interleave with
     * other output between calls.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Yergqu89322");
    }

    /**
     * No exception reaches the caller on a failed write; PrintStream sets an error flag, which
     * checkError() reports.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Yergqu89322");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Yergqu89322");
    }

    /**
     * With printGamma1 this fixes the range at 1 to 40. Numbers outside it have no method and will
     * not compile.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Yergqu89322");
    }
}
