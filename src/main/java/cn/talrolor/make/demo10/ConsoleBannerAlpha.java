/*
 * Writes one fixed text line to standard output each time one of its 31 static methods is called,
 * the same line from every method. The methods share no state and call nothing else in the
 * document, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields and has only static members, so nothing needs to be built or set up before a
 * call; the class is never instantiated by the shown code.
 */
public class ConsoleBannerAlpha {

    /**
     * Each call prints the literal followed by the platform line separator through
     * System.out.println, so two calls give two lines. The output does not depend on args, so null
     * or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahkxok51486");
    }

    /**
     * Same body as every other method here; changing the literal in one method leaves the other
     * thirty unchanged.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ahkxok51486");
    }

    public static void printLine31(String[] args) {
        // Last of the 31 methods, numbered 01 to 31 with no gaps.
        System.out.println("Ahkxok51486");
    }

}
