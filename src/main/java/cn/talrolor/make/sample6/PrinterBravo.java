/*
 * Static utility of twelve methods that each print one identical fixed string literal as a line on
 * standard output; with no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterBravo {

    /**
     * Ignores its argument, so passing null is fine; every call adds exactly one line, so twelve
     * calls give twelve identical lines.
     */
    public static void printLine01(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine02(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine03(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine04(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine05(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine06(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine07(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine08(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine09(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine10(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine11(String[] arg) {
        System.out.println("Hqojrq60543");
    }

    public static void printLine12(String[] arg) {
        System.out.println("Hqojrq60543");
    }

}
