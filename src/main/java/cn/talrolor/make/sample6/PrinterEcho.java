/*
 * Static utility with eleven methods that each print the same fixed string literal as one line on
 * standard output; nothing is stored, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample6;

public class PrinterEcho {

    /**
     * The argument plays no part in the result; one call writes one line, and eleven calls write
     * eleven identical lines.
     */
    public static void printLine01(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine02(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine03(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine04(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine05(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine06(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine07(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine08(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine09(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine10(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

    public static void printLine11(String[] arg) {
        System.out.println("Jmoqmh89070");
    }

}
