/*
 * Provides twenty static methods that each write the same fixed text line to standard output and
 * return nothing. None of them reads its array argument or keeps any state. They can be called in
 * any order and any number of times, with null, empty or filled arrays, and each call prints the
 * identical line.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterA {

    /**
     * Takes an array shaped like a main-method parameter. The body never reads it, so passing null
     * raises no exception here.
     */
    public static void printTag01(String[] strings) {
        // println appends the platform line separator, so each call yields exactly one line on
        // System.out.
        System.out.println("Rmcmdc80070");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag03(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag04(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag05(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag06(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag07(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag08(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag09(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag10(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag11(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag12(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag13(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag14(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag15(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag16(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag17(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag18(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    public static void printTag19(String[] strings) {
        System.out.println("Rmcmdc80070");
    }

    /**
     * Last of the numbered variants; its output matches printTag01 through printTag19.
     */
    public static void printTag20(String[] strings) {
        System.out.println("Rmcmdc80070");
    }
}
