/*
 * Holds twenty-two static methods, printLine01 through printLine22, each writing the same fixed
 * text as one line to standard output through System.out.println. None reads its argument, returns
 * a value or keeps state, so the methods can be called in any order and any number of times with
 * the same effect. A null or empty array is accepted because the parameter is never used by the
 * body.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterGamma {
    /**
     * One call prints the text followed by the line separator, so the output grows by exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jshmxc98844");
    }

    /**
     * The middle methods are interchangeable with the first and last; each prints the very same
     * line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jshmxc98844");
    }

    public static void printLine22(String[] args) {
        // The last of the twenty-two; calling printLine01 through printLine22 once each gives
        // twenty-two identical lines.
        System.out.println("Jshmxc98844");
    }
}
