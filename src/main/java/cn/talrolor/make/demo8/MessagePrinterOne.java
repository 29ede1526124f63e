/*
 * Thirty-four static methods that each print the same constant string followed by a line separator
 * to standard output. They share no fields, call nothing but println, and never inspect their
 * array parameter, so each call is self-contained and any order of calls gives the same sequence
 * of identical lines. The constant is specific to this class among the printer classes, so a line
 * of output identifies the class but not the method that wrote it.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterOne {
    /**
     * Passing null here is harmless because the parameter is never dereferenced; an empty array
     * likewise changes nothing.
     */
    public static void printLine01(String[] args) {
        // One call emits one line; for instance, calling printLine01 three times and printLine34
        // once leaves four identical lines on standard output.
        System.out.println("Lqndbl47051");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lqndbl47051");
    }
    /**
     * Same body as every sibling method here, so editing the text in this method alone would make
     * its output differ from the other thirty-three.
     */
    public static void printLine18(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine31(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lqndbl47051");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lqndbl47051");
    }
    /**
     * Final method of the thirty-four; it returns void and leaves no state behind for later calls.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lqndbl47051");
    }
}
