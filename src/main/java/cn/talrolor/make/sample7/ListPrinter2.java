/*
 * Holds thirty-six static methods that each write one fixed string literal as a line on standard
 * output. They keep no fields and read nothing from args. Any method can therefore be called on
 * its own, in any order or repeatedly, and every call produces the same line. The class has no
 * instance behavior, and its implicit public constructor creates an object with no state.
 */
package cn.talrolor.make.sample7;

/**
 * No method depends on another. Calling printItem5 without printItem1 through printItem4 gives the
 * same result as calling it after them.
 */
public class ListPrinter2 {

    /**
     * Accepts any array, including null, because args is never accessed. Each call makes exactly
     * one println on System.out.
     */
    public static void printItem1(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem2(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem3(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem4(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem5(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem6(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem7(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem8(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem9(String[] args) {
        System.out.println("Ylnber79663");
    }

    /**
     * Has the same body as printItem1. The number in the name does not select different text or
     * position.
     */
    public static void printItem10(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem11(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem12(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem13(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem14(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem15(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem16(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem17(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem18(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem19(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem20(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem21(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem22(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem23(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem24(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem25(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem26(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem27(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem28(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem29(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem30(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem31(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem32(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem33(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem34(String[] args) {
        System.out.println("Ylnber79663");
    }

    public static void printItem35(String[] args) {
        System.out.println("Ylnber79663");
    }

    /**
     * This is the last method in the series, with output identical to the others. Calling it twice
     * prints the line twice, because nothing is remembered between calls.
     */
    public static void printItem36(String[] args) {
        System.out.println("Ylnber79663");
    }
}
