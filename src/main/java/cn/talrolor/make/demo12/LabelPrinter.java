/*
 * Prints one fixed line of text to standard output from any of thirty-two static methods,
 * printLine01 through printLine32, all writing the same literal. With no fields and no calls
 * between methods, each call is independent and adds one copy of the line. The String[] argument
 * has no effect on the output.
 */
package cn.talrolor.make.demo12;

/**
 * Has no state, so concurrent or repeated calls need no setup and no particular order.
 */
public class LabelPrinter {
    /**
     * Writes the literal and a line separator through System.out; redirecting System.out with
     * System.setOut beforehand changes where this text goes.
     */
    public static void printLine01(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine02(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine03(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine04(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine05(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine06(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine07(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine08(String[] params) {
        System.out.println("Jedibi97685");
    }

    /**
     * A null or empty params gives the same output, because only the literal is printed.
     */
    public static void printLine09(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine10(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine11(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine12(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine13(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine14(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine15(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine16(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine17(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine18(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine19(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine20(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine21(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine22(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine23(String[] params) {
        System.out.println("Jedibi97685");
    }

    /**
     * Returns nothing; the printed line is the only observable effect of the call.
     */
    public static void printLine24(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine25(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine26(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine27(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine28(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine29(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine30(String[] params) {
        System.out.println("Jedibi97685");
    }

    public static void printLine31(String[] params) {
        System.out.println("Jedibi97685");
    }

    /**
     * The thirty-second method; its text matches that of printLine01, so callers cannot tell the
     * methods apart by their output.
     */
    public static void printLine32(String[] params) {
        System.out.println("Jedibi97685");
    }
}
