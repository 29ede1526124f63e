/*
 * Holds forty-one static methods, printLine01 through printLine41, and each one prints one fixed
 * text, distinct from the other Printer classes, as a single line on standard output. No method
 * reads its String array, returns anything or keeps state, and the class declares no fields. Since
 * nothing is shared between calls, the methods can be invoked in any order, from any caller, as
 * often as needed, and each call has the same effect. A null or empty array is fine, as the
 * parameter is never touched.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterEta {
    /**
     * Each call writes the text and then the line separator, so the output grows by exactly one
     * line per call; five calls give five lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    /**
     * Like every other method in this class, this one prints the same text; picking printLine11
     * over printLine01 changes nothing in the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    /**
     * The methods in the later half are identical to those in the first half; a caller depending
     * on any one of them gets the same single line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    /**
     * Calling any ten of these methods in a row prints ten identical lines, regardless of which
     * ten are chosen.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lkfyiu52265");
    }

    /**
     * The last of the forty-one; calling printLine01 through printLine41 once each prints
     * forty-one identical lines.
     */
    public static void printLine41(String[] args) {
        System.out.println("Lkfyiu52265");
    }
}
