/*
 * Prints one fixed literal per call to standard output from twenty-two static methods with
 * identical bodies. With no fields or shared state, the methods are independent and can run in any
 * order, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.rpaub812;

public class BannerPrinterOne {

    /**
     * println appends the line separator after the literal, giving exactly one line per call.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine02(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine03(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine04(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine05(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine06(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine07(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine08(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine09(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    /**
     * As a static method it can be invoked directly through the class name with no object created.
     */
    public static void printLine10(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine11(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine12(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine13(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine14(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no error handling around
     * it.
     */
    public static void printLine15(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine16(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine17(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine18(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine19(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine20(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    public static void printLine21(String[] argv) {
        System.out.println("Uoltvc40061");
    }

    /**
     * Last in the sequence. It prints the same literal as the first, so output alone cannot tell
     * which of the twenty-two methods ran.
     */
    public static void printLine22(String[] argv) {
        System.out.println("Uoltvc40061");
    }
}
