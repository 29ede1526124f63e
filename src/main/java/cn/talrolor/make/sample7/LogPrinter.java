/*
 * Holds thirty-five static methods, and each prints the same fixed string literal as one line on
 * standard output. There are no fields, so the methods share nothing and can be called in any
 * order, from any thread, any number of times. Their argument is ignored, so a null, empty or
 * populated array all give the same single line.
 */
package cn.talrolor.make.sample7;

/**
 * Despite its name, this class writes only through System.out.println and not through a logging
 * framework, so the lines carry no level, tag or timestamp.
 */
public class LogPrinter {

    /**
     * Never reads args, so null is accepted. The single println appends the platform line
     * separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tsfwky44749");
    }

    /**
     * Has the same output as printLine1. When several threads call these methods, each whole line
     * is written by a single println call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tsfwky44749");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tsfwky44749");
    }

    /**
     * This is the last method in the series. Like every other printLineN, it prints the same
     * literal once and returns nothing.
     */
    public static void printLine35(String[] args) {
        System.out.println("Tsfwky44749");
    }
}
