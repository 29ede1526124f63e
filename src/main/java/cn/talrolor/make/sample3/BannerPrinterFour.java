/*
 * Writes the fixed literal Fpcysb75864 as one line of standard output each time any of its
 * thirty-one static methods runs. Every method has the same body, keeps no state and calls nothing
 * but println. The result therefore does not depend on which method is used or on the order of
 * calls.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields and no declared constructor, the class serves only as a namespace for the print
 * methods, and creating an instance adds nothing.
 */
public class BannerPrinterFour {
    /**
     * The printed line is the same for a null, empty or filled params array, since the body refers
     * only to the literal.
     */
    public static void printFourLine01(String[] params) {
        // System.out is a PrintStream, which does not throw IOException. A write failure only sets
        // its error flag, visible through checkError, so a failed print passes silently here.
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine02(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine03(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine04(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine05(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine06(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine07(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine08(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine09(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine10(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine11(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine12(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine13(String[] params) {
        System.out.println("Fpcysb75864");
    }

    /**
     * Each call is independent: calling this method twice prints two lines, and nothing is counted
     * or deduplicated between calls.
     */
    public static void printFourLine14(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine15(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine16(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine17(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine18(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine19(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine20(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine21(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine22(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine23(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine24(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine25(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine26(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine27(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine28(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine29(String[] params) {
        System.out.println("Fpcysb75864");
    }

    public static void printFourLine30(String[] params) {
        System.out.println("Fpcysb75864");
    }

    /**
     * Running all thirty-one methods once gives 31 lines of 12 characters each with a \n
     * separator, 372 characters in total.
     */
    public static void printFourLine31(String[] params) {
        System.out.println("Fpcysb75864");
    }
}
