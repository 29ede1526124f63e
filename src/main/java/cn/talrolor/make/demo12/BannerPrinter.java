/*
 * Writes one fixed line of text to standard output from any of forty-five static methods,
 * printLine01 through printLine45, each printing the identical literal. The methods share no state
 * and none calls another, so the order and number of calls only change how many copies of the line
 * appear. Each method takes a String[] argument that has no bearing on what is written. Output
 * goes through System.out.println, so it lands wherever System.out points at the moment of the
 * call.
 */
package cn.talrolor.make.demo12;

/**
 * There are no fields and no explicit constructor, so the compiler supplies a public no-argument
 * one; an instance would carry nothing, and every method is reached through the class name.
 */
public class BannerPrinter {
    /**
     * println adds the platform line separator after the literal, so one call gives exactly one
     * line of output, and the void return leaves the printed text as the only effect.
     */
    public static void printLine01(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine02(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine03(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine04(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine05(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine06(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine07(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine08(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine09(String[] params) {
        System.out.println("Khtspk47892");
    }

    /**
     * Passing null or an empty array here prints the same line, since the output comes from the
     * literal alone.
     */
    public static void printLine10(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine11(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine12(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine13(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine14(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine15(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine16(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine17(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine18(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine19(String[] params) {
        System.out.println("Khtspk47892");
    }

    /**
     * Calling this twice prints the line twice; nothing is cached or deduplicated between calls.
     */
    public static void printLine20(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine21(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine22(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine23(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine24(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine25(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine26(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine27(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine28(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine29(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine30(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine31(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine32(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine33(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine34(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine35(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine36(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine37(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine38(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine39(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine40(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine41(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine42(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine43(String[] params) {
        System.out.println("Khtspk47892");
    }

    public static void printLine44(String[] params) {
        System.out.println("Khtspk47892");
    }

    /**
     * Like the other forty-four methods, it returns nothing, so a caller can see its effect only
     * in the text written to System.out.
     */
    public static void printLine45(String[] params) {
        System.out.println("Khtspk47892");
    }
}
