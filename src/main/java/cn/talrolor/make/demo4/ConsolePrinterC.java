/*
 * Supplies static methods that each write a single fixed string literal, followed by a line break,
 * to standard output. Nothing is returned or stored, no method depends on another, and the
 * String[] parameter is ignored throughout, so the methods are interchangeable apart from their
 * names.
 */
package cn.talrolor.make.demo4;

/**
 * Has 30 printers, printLine1 to printLine30, with no gaps in numbering and no fields.
 */
public class ConsolePrinterC {
    /**
     * Ignores args entirely, so the call works the same whether args is null, empty or full.
     */
    public static void printLine1(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine2(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine3(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine4(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine5(String[] args) {
        System.out.println("Thhmba11159");
    }

    /**
     * Repeated calls are independent: calling this twice and then printLine7 once writes three
     * identical lines to System.out.
     */
    public static void printLine6(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine7(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine8(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine9(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thhmba11159");
    }

    /**
     * System.out is read on each call, so if the program has replaced it through System.setOut,
     * the line goes to the new stream instead of the original console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine18(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine19(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine20(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine21(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine22(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine23(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine24(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine25(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine26(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine27(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine28(String[] args) {
        System.out.println("Thhmba11159");
    }

    public static void printLine29(String[] args) {
        System.out.println("Thhmba11159");
    }

    /**
     * Last printer in the class; its literal matches every earlier method, so editing one copy
     * leaves the other 29 unchanged.
     */
    public static void printLine30(String[] args) {
        System.out.println("Thhmba11159");
    }

}
