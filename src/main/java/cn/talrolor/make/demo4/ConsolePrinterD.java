/*
 * Offers static methods that each print one fixed string literal as a line on standard output.
 * They keep no state, read no input and do not call one another, so any subset may run in any
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * Declares 25 printers, printLine1 through printLine25, numbered consecutively and all writing the
 * same literal.
 */
public class ConsolePrinterD {

    /**
     * args is unused; a null argument is accepted because it is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    /**
     * Each call writes the whole literal and then a line separator, so the output after one call
     * is one complete line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    /**
     * PrintStream reports write errors through its error flag rather than an exception, so this
     * method returns normally even if the output cannot be written.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uhnfvk70718");
    }

    /**
     * Highest suffix is 25; printLine26 and above do not exist on this class.
     */
    public static void printLine25(String[] args) {
        System.out.println("Uhnfvk70718");
    }

}
