/*
 * Twenty-nine static methods, each printing the same fixed text line once to standard output. They
 * share no fields and call one another nowhere, so no call order is required and repeated calls
 * simply add more lines. Every method ignores its argument array, so null or empty arrays behave
 * like any other input.
 */
package cn.talrolor.make.okonu49892;

public class PrinterSeven {
    /**
     * args is never dereferenced, so null causes no exception.
     */
    public static void printSevenLine01(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine02(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine03(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine04(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine05(String[] args) {
        System.out.println("Onlavu93622");
    }
    /**
     * Output is the same as every other method here; picking a different method changes nothing
     * that is printed.
     */
    public static void printSevenLine06(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine07(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine08(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine09(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine10(String[] args) {
        System.out.println("Onlavu93622");
    }
    /**
     * Needs no instance and holds no state, so calling it before or after any other method here
     * makes no difference.
     */
    public static void printSevenLine11(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine12(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine13(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine14(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine15(String[] args) {
        System.out.println("Onlavu93622");
    }
    /**
     * Returns void and throws no checked exception, so callers need no try block.
     */
    public static void printSevenLine16(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine17(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine18(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine19(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine20(String[] args) {
        System.out.println("Onlavu93622");
    }
    /**
     * Concurrent calls from several threads each print a full line, but the relative order of
     * those lines is not fixed.
     */
    public static void printSevenLine21(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine22(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine23(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine24(String[] args) {
        System.out.println("Onlavu93622");
    }
    /**
     * Writes the text followed by the platform line separator, so consecutive calls give separate
     * lines.
     */
    public static void printSevenLine25(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine26(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine27(String[] args) {
        System.out.println("Onlavu93622");
    }
    public static void printSevenLine28(String[] args) {
        System.out.println("Onlavu93622");
    }
    /**
     * Calling all 29 methods once yields 29 identical lines in call order.
     */
    public static void printSevenLine29(String[] args) {
        System.out.println("Onlavu93622");
    }
}
