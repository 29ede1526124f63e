/*
 * Each public static method writes one fixed text line to standard output with System.out.println,
 * which adds the line separator. The methods share no fields and return nothing, so they can be
 * called in any order and any number of times. The output is the same whichever variant is called
 * and whatever array is passed.
 */
package cn.talrolor.make.demo6;

public class FooterBanner {
    /**
     * The printed text does not depend on ss, so a null or empty array prints the same line as a
     * filled one.
     */
    public static void printFooterLine01(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine02(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine03(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine04(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine05(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine06(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine07(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine08(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine09(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine10(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine11(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine12(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine13(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine14(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine15(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine16(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine17(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine18(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine19(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine20(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine21(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine22(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine23(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine24(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine25(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine26(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine27(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine28(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    public static void printFooterLine29(String[] ss) {
        System.out.println("Xjeiaa85399");
    }

    /**
     * Like the other variants, this one writes exactly one line per call, so calling all thirty
     * methods writes thirty identical lines.
     */
    public static void printFooterLine30(String[] ss) {
        System.out.println("Xjeiaa85399");
    }
}
