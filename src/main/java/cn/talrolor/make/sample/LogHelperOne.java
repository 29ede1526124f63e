/*
 * Prints one constant string as a line on standard output from each of thirty-two static methods,
 * all with the same body. No fields are declared, so nothing is shared between calls, and no
 * method depends on another having run first. Every method prints the same text, so a caller can
 * see only how many lines were printed, not which methods produced them.
 */
package cn.talrolor.make.sample;

/**
 * Every method takes a String array and returns void, like a Java entry point, but none is named
 * main, so none can be launched directly as a program.
 */
public class LogHelperOne{

    public static void printLine01(String[] args) {
        // The literal is a compile-time constant and Java interns string literals, so all
        // thirty-two methods print the very same String instance.
        System.out.println("Choxjm749");
    }

    public static void printLine02(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine03(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine04(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine05(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine06(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine07(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine08(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine09(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine10(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine11(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine12(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine13(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine14(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine15(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine16(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine17(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine18(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine19(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine20(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine21(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine22(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine23(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine24(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine25(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine26(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine27(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine28(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine29(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine30(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine31(String[] args) {
        System.out.println("Choxjm749");
    }

    public static void printLine32(String[] args) {
        // PrintStream.println does not throw IOException. A write failure instead sets the
        // stream's error flag, which a caller can read with System.out.checkError().
        System.out.println("Choxjm749");
    }

}
