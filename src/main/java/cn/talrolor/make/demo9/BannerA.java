/*
 * Each of the 37 static methods in BannerA writes the same fixed 11-character literal, followed by
 * a line separator, to standard output and returns. None reads its argument, touches a field or
 * calls another method here, so they share no state and can be called in any order or repeatedly;
 * every call adds exactly one line. None is named main, so the Java launcher cannot start the
 * class through them.
 */
package cn.talrolor.make.demo9;

/**
 * BannerA declares no fields and no constructor, so it has only the implicit public no-argument
 * constructor; every method is static and needs no instance.
 */
public class BannerA {

    /**
     * The args array is never read, so a null array, an empty one or one of any length gives the
     * same output.
     */
    public static void printLine01(String[] args) {
        // println looks up System.out when it runs, so a stream installed earlier with
        // System.setOut receives the line; PrintStream throws no IOException on a failed write but
        // records it for checkError.
        System.out.println("Kgxsxe93158");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kgxsxe93158");
    }

    /**
     * Calling printLine01 through printLine37 once each prints 37 identical lines: with a
     * one-character line separator that is 37 × 12 = 444 characters, or 481 with a two-character
     * one.
     */
    public static void printLine37(String[] args) {
        System.out.println("Kgxsxe93158");
    }

}
