/*
 * Holds 29 static methods, and each one prints the same literal as one line to standard output.
 * They ignore their args parameter, have no fields to share and do not call one another. Because
 * of that they need no call order or setup, and repeated calls only append more identical lines.
 * Since every body is the same, the output alone cannot show which method was called.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class has no fields, so the methods keep no state between calls and the only shared resource
 * they use is the standard output stream.
 */
public class ZetaPrinter {
    /**
     * The parameter takes a String array but is never read, so a null argument is harmless here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call yields
        // one complete line.
        System.out.println("Gdnkry87981");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gdnkry87981");
    }

    /**
     * Like its neighbours, this method returns void and changes no state, so one line of output is
     * its whole effect.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gdnkry87981");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gdnkry87981");
    }

    /**
     * This is the last of the 29 methods and matches all the others. A change to its literal would
     * make it the only one printing different text.
     */
    public static void printLine29(String[] args) {
        System.out.println("Gdnkry87981");
    }

}
