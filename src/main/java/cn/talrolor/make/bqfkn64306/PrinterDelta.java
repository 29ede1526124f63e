/*
 * Holds thirty-one static methods, printLine01 through printLine31, and each one writes the same
 * fixed text to standard output as a single line via System.out.println. No method reads its
 * String array, returns a value or changes any field, and the class has no fields at all. Because
 * the methods share no state, they can run in any order or repeatedly without one affecting the
 * next. A null or empty array is accepted, since the parameter is never dereferenced.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterDelta {
    /**
     * Each invocation prints the text followed by the line separator, so two calls give two
     * separate identical lines rather than one joined line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine02(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine03(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine04(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine05(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine06(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine07(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine08(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine09(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine10(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine11(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine12(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine13(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine14(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine15(String[] args) {
        System.out.println("Klyuin8770");
    }

    /**
     * Halfway through the set this method is identical to its neighbours; replacing a call to it
     * with a call to any other method here leaves the output unchanged.
     */
    public static void printLine16(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine17(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine18(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine19(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine20(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine21(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine22(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine23(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine24(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine25(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine26(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine27(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine28(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine29(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine30(String[] args) {
        System.out.println("Klyuin8770");
    }

    public static void printLine31(String[] args) {
        // The last of the thirty-one; calling printLine01 through printLine31 once each yields
        // thirty-one identical lines on standard output.
        System.out.println("Klyuin8770");
    }
}
