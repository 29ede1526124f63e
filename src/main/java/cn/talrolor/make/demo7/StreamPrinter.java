/*
 * Supplies forty-one static methods that all print the same fixed text as a single line on
 * standard output. They share no fields and take nothing from their array argument, so any call
 * sequence works and yields one line per call, in call order.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state at all; the class body is only the numbered print methods, each of which can be
 * called without an instance.
 */
public class StreamPrinter {
    /**
     * A null or empty array gives the same result as a populated one, because the array is not
     * read.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    /**
     * Since each method finishes with one println, calling this method three times writes three
     * copies of the text, each ending in the line separator.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    /**
     * Output goes to whatever System.out currently refers to, so a call to System.setOut before
     * this changes where the line lands.
     */
    public static void printLine22(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    /**
     * No field in this class is written, so concurrent callers share only System.out and nothing
     * of this class.
     */
    public static void printLine32(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    /**
     * PrintStream reports write failures through checkError rather than exceptions, so a failed
     * write still lets this method return normally.
     */
    public static void printLine40(String[] ss) {
        System.out.println("Fwlxfp83814");
    }

    /**
     * Highest-numbered of the series; like the others it returns void, so the printed line is its
     * only visible effect.
     */
    public static void printLine41(String[] ss) {
        System.out.println("Fwlxfp83814");
    }
}
