/*
 * Static methods that each write one fixed text line to standard output, with printLine01 through
 * printLine34 all printing the same literal. They keep no fields and share no state, so they may
 * be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterAlpha.java
 */
public class PrinterAlpha {

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects it. The printed text does not depend on the array passed, and a null
     * or empty array yields the same line.
     */
    public static void printLine01(String[] con) {
        // println writes the literal followed by the platform line separator. PrintStream does not
        // throw on write failures; it only records them for checkError, so this call returns
        // normally even on a broken stream.
        System.out.println("Gopmir75429");
    }

    public static void printLine02(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine03(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine04(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine05(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine06(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine07(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine08(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine09(String[] con) {
        System.out.println("Gopmir75429");
    }

    /**
     * Behaves exactly like printLine01. For example, calling printLine10 three times emits three
     * identical lines, one per call.
     */
    public static void printLine10(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine11(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine12(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine13(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine14(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine15(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine16(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine17(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine18(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine19(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine20(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine21(String[] con) {
        System.out.println("Gopmir75429");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other thirty-three unchanged.
     */
    public static void printLine22(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine23(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine24(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine25(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine26(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine27(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine28(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine29(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine30(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine31(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine32(String[] con) {
        System.out.println("Gopmir75429");
    }

    public static void printLine33(String[] con) {
        System.out.println("Gopmir75429");
    }

    /**
     * Last of the series; like every method in this class, it returns nothing and its only effect
     * is the printed line.
     */
    public static void printLine34(String[] con) {
        System.out.println("Gopmir75429");
    }
}
