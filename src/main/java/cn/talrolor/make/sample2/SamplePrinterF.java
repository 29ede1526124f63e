/*
 * Twenty-three public static methods each ignore their argument and print one constant line to
 * standard output. They keep no state, so any of them can be called any number of times, in any
 * order, with the same result.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterF {

    /**
     * The args parameter is never touched, so null or an empty array is accepted with no change in
     * behaviour.
     */
    public static void printLine01(String[] args) {
        // The line goes to the current System.out, followed by the line separator, so redirecting
        // System.out beforehand also redirects this output.
        System.out.println("Mjdkcq41697");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    /**
     * Calling these methods in turn, say printLine01 and then printLine02, gives two identical
     * lines because both print the same literal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mjdkcq41697");
    }

    public static void printLine23(String[] args) {
        // This last method, like the others, does not depend on any other method in the class.
        System.out.println("Mjdkcq41697");
    }
}
