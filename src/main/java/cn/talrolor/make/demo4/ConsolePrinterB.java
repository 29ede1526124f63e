/*
 * Provides static methods that each print one fixed string literal on its own line of standard
 * output. They share no state and ignore their argument, so call order and repetition change
 * nothing beyond how many copies of the line appear.
 */
package cn.talrolor.make.demo4;

/**
 * Contains 27 printers, numbered printLine1 through printLine27 without gaps, all printing the
 * same literal.
 */
public class ConsolePrinterB {

    /**
     * args is never read; passing null is as valid as passing an empty array, since nothing
     * dereferences it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine2(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine3(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine4(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine5(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine6(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine7(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine8(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine9(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine10(String[] args) {
        System.out.println("Svyfga59258");
    }

    /**
     * Returns nothing, and a caller cannot detect a failed write here, because PrintStream records
     * errors in an internal flag instead of throwing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine12(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine13(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine14(String[] args) {
        System.out.println("Svyfga59258");
    }

    /**
     * Output is the literal plus the line separator, so three calls produce three identical lines,
     * not one joined line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine16(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine17(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine18(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine19(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine20(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine21(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine22(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine23(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine24(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine25(String[] args) {
        System.out.println("Svyfga59258");
    }

    public static void printLine26(String[] args) {
        System.out.println("Svyfga59258");
    }

    /**
     * Highest-numbered printer here; a call to printLine28 on this class does not compile because
     * no such method exists.
     */
    public static void printLine27(String[] args) {
        System.out.println("Svyfga59258");
    }

}
