/*
 * A class of static methods that each print the same constant, "Iyunys61203", on its own line to
 * standard output. Nothing is stored, no value is returned and the String[] parameter is never
 * consulted, so results depend on nothing the caller passes. Any method can be called at any time,
 * in any order, and repeating a call only repeats the printed line.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperOne {

    /**
     * Gets its output from the literal alone: println appends the line separator, so each call
     * yields exactly one line regardless of what args holds, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iyunys61203");
    }

    /**
     * Identical in behaviour to printLine01; swapping one of these calls for another gives the
     * same output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iyunys61203");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iyunys61203");
    }

    /**
     * Like the rest, it has no preconditions: an empty array, a null reference or any contents all
     * lead to the same single printed line.
     */
    public static void printLine33(String[] args) {
        System.out.println("Iyunys61203");
    }
}
