/*
 * Prints a single fixed line to standard output from 40 static methods, printLog01 through
 * printLog40, all with the same body. There are no fields, so the methods share no state and can
 * be called in any order and without setup. No logging framework is involved: each call is a plain
 * println on System.out, with no level, tag or timestamp.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * No constructor is declared, so Java supplies a public no-arg one; all members are static, so
 * callers use LogPrinter.printLogNN(...) directly.
 */
public class LogPrinter {

    /**
     * args is ignored; a call with null, an empty array or any contents prints the same text.
     */
    public static void printLog01(String[] args) {
        // One call writes exactly one line, the literal plus the line separator, and nothing is
        // added before or after it.
        System.out.println("Isekeb13297");
    }

    public static void printLog02(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog03(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog04(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog05(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog06(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog07(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog08(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog09(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog10(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog11(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog12(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog13(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog14(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog15(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog16(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog17(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog18(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog19(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog20(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog21(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog22(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog23(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog24(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog25(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog26(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog27(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog28(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog29(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog30(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog31(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog32(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog33(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog34(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog35(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog36(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog37(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog38(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog39(String[] args) {
        System.out.println("Isekeb13297");
    }

    public static void printLog40(String[] args) {
        // printLog40 is the last of the 40; each method holds its own literal, so editing one
        // leaves the other 39 printing the old text.
        System.out.println("Isekeb13297");
    }
}
