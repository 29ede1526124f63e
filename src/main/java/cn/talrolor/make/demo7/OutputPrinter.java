/*
 * Forty-two static methods, printLine01 through printLine42, each send the same fixed literal as
 * one line to standard output. None of them reads its argument or keeps state, so calls are
 * independent of one another and each one adds a single line to whatever stream System.out
 * currently holds.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no instance methods are declared, so the class holds no data between calls.
 */
public class OutputPrinter {
    /**
     * The args array is never read, so passing null does not throw here, and the name is not main,
     * so the JVM will not start a program from this method.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so on a system whose
        // separator is a carriage return and line feed each call writes the text plus two more
        // characters.
        System.out.println("Larchj41076");
    }

    public static void printLine02(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine03(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine04(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine05(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine06(String[] args) {
        System.out.println("Larchj41076");
    }

    /**
     * A failed write to System.out does not raise an exception here; PrintStream records it in an
     * error flag that only checkError() reports.
     */
    public static void printLine07(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine08(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine09(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine10(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine11(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine12(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine13(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine14(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine15(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine16(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine17(String[] args) {
        System.out.println("Larchj41076");
    }

    /**
     * Because each method body holds its own literal, a change to the printed text has to be made
     * in every one of the forty-two methods to keep their output identical.
     */
    public static void printLine18(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine19(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine20(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine21(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine22(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine23(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine24(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine25(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine26(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine27(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine28(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine29(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine30(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine31(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine32(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine33(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine34(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine35(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine36(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine37(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine38(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine39(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine40(String[] args) {
        System.out.println("Larchj41076");
    }

    public static void printLine41(String[] args) {
        System.out.println("Larchj41076");
    }

    /**
     * The last of forty-two methods; invoking printLine01 through printLine42 once each prints 42
     * identical lines, and the zero-padded numbers keep sorted order equal to numeric order.
     */
    public static void printLine42(String[] args) {
        System.out.println("Larchj41076");
    }
}
