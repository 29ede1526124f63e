/*
 * Each of 28 static methods writes the same eleven-character literal plus a line separator to
 * standard output and returns nothing. They keep no state and read no argument, so calls are
 * independent. Call order decides only the order of identical lines.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterD {
    /**
     * The args array goes unread, so its content, or even a null value, has no effect. A String[]
     * parameter does not make this method a program entry point, since the JVM starts only a
     * method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    /**
     * A failed write raises no exception here. PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jlcrqo33077");
    }
    /**
     * Calling all 28 methods once, with \r\n as separator, writes 28 × 13 = 364 characters.
     */
    public static void printLine28(String[] args) {
        System.out.println("Jlcrqo33077");
    }
}
