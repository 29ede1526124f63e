/*
 * Writes a fixed string to standard output, one line per call: each of the 31 static methods
 * prints the same literal and returns nothing. No fields are declared, so the methods share no
 * state and need no setup or ordering. Output is the same whatever array, empty or null, is passed
 * as args.
 */
package cn.talrolor.make.sample2;

/**
 * Java gives this class an implicit public no-argument constructor; creating an instance is
 * possible but pointless for calling these static methods.
 */
public class ThirtyOneBanners {

    /**
     * Although shaped like a main method, the name keeps the JVM from using it as an entry point,
     * so a caller invokes it directly; printLine01(null) prints one line without error.
     */
    public static void printLine01(final String[] args) {
        // println appends the line separator, so this is one complete line on System.out; a write
        // failure sets the stream's error flag instead of throwing.
        System.out.println("Ewrjgk48909");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine10(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    public static void printLine30(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

    /**
     * printLine31 writes the same text as printLine01; calling all 31 methods in sequence prints
     * 31 identical lines, and changing the text requires editing every body, since each holds its
     * own literal.
     */
    public static void printLine31(final String[] args) {
        System.out.println("Ewrjgk48909");
    }

}
