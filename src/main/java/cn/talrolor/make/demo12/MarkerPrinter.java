/*
 * Writes one fixed line to standard output from any of thirty-nine static methods, printLine01
 * through printLine39, each printing the identical literal. The class holds no fields, and its
 * methods neither share data nor call one another. Output order follows call order, and each call
 * adds exactly one line. The String[] parameter of every method leaves the output unchanged.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class MarkerPrinter {
    /**
     * println writes the literal followed by the platform line separator to the stream currently
     * held by System.out.
     */
    public static void printLine01(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine02(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine03(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine04(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine05(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine06(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine07(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine08(String[] params) {
        System.out.println("Jxmiel23600");
    }

    /**
     * Gives the same result for any params value, null included, since nothing but the literal is
     * printed.
     */
    public static void printLine09(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine10(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine11(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine12(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine13(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine14(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine15(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine16(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine17(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine18(String[] params) {
        System.out.println("Jxmiel23600");
    }

    /**
     * Each call is independent; calling this after any other printing method prints the same line
     * once more.
     */
    public static void printLine19(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine20(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine21(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine22(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine23(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine24(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine25(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine26(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine27(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine28(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine29(String[] params) {
        System.out.println("Jxmiel23600");
    }

    /**
     * Has no return value and no side effect other than the printed line.
     */
    public static void printLine30(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine31(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine32(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine33(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine34(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine35(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine36(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine37(String[] params) {
        System.out.println("Jxmiel23600");
    }

    public static void printLine38(String[] params) {
        System.out.println("Jxmiel23600");
    }

    /**
     * Last of the thirty-nine; it prints the same text as printLine01, so the method number does
     * not show in the output.
     */
    public static void printLine39(String[] params) {
        System.out.println("Jxmiel23600");
    }
}
