/*
 * Writes a single fixed line of text to standard output from any of its static methods. The
 * methods share no state and need no setup, so they can be called in any order, any number of
 * times and from any thread. Each one ignores its String array argument and prints the same
 * literal, so the only observable effect of a call is one more copy of that line on System.out.
 */
package cn.talrolor.make.ayenh43274;

/**
 * Holds only static methods and no fields. The implicit public constructor still allows an
 * instance, but creating one changes nothing the methods use.
 */
public class EchoPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output, and none of them can raise an exception here.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one output line. Under the Android runtime that stream goes to the system log
        // rather than to a terminal.
        System.out.println("Dqushh41662");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dqushh41662");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dqushh41662");
    }

    /**
     * This is the last of the thirty-five methods. Callers pick a method by its name, so renaming
     * or removing any of them breaks those callers at compile time even though every method
     * behaves the same.
     */
    public static void printLine35(String[] args) {
        System.out.println("Dqushh41662");
    }
}
