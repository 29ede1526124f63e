/*
 * Thirty-six static methods, numbered 01 through 36, each write one identical line of fixed text
 * to standard output. There are no fields, so no call can influence another, and the methods can
 * be used in any order or combination. The class needs no instance, though Java still gives it a
 * default public constructor.
 */
package cn.talrolor.make.tciqu93295;

public class NamePrinterOne2 {
    /**
     * The line written is the eleven-character text plus the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine02(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine03(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine04(String[] args) {
        System.out.println("Knmcgx30250");
    }

    /**
     * The output depends on nothing shared with the other printer classes here, which print
     * different fixed texts.
     */
    public static void printLine05(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine06(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine07(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine08(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine09(String[] args) {
        System.out.println("Knmcgx30250");
    }

    /**
     * The parameter is not read, so a null array is harmless here and its contents never reach the
     * output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine11(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine12(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine13(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine14(String[] args) {
        System.out.println("Knmcgx30250");
    }

    /**
     * The method returns void and declares no exceptions, so callers need no handling; the print
     * is its sole effect.
     */
    public static void printLine15(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine16(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine17(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine18(String[] args) {
        System.out.println("Knmcgx30250");
    }

    /**
     * Output travels through the shared System.out stream, which on Android is redirected to the
     * system log.
     */
    public static void printLine19(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine20(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine21(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine22(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine23(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine24(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine25(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine26(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine27(String[] args) {
        System.out.println("Knmcgx30250");
    }

    /**
     * Each call prints once with no counter or check, so repeating calls repeats the line exactly.
     */
    public static void printLine28(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine29(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine30(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine31(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine32(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine33(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine34(String[] args) {
        System.out.println("Knmcgx30250");
    }

    public static void printLine35(String[] args) {
        System.out.println("Knmcgx30250");
    }

    /**
     * At runtime this is indistinguishable from printLine01; only the method names differ.
     */
    public static void printLine36(String[] args) {
        System.out.println("Knmcgx30250");
    }
}
