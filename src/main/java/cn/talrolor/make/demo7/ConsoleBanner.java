/*
 * Thirty-nine static methods each write the same fixed line of text to standard output. They share
 * no fields and need no call order, so any number of them may run, in any sequence, with the same
 * effect. None of them reads its String[] parameter, so callers may pass null or an array of any
 * length and the output does not change.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, so every method behaves the same whether or not an instance exists; the
 * only shared state they touch is System.out.
 */
public class ConsoleBanner {

    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line; args is ignored, so passing null raises no NullPointerException.
     */
    public static void printBanner01(String[] args) {
        // The text goes to whatever stream System.out holds when the call runs, so a prior
        // System.setOut call sends it to that replacement stream instead.
        System.out.println("Iyxivw30443");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Iyxivw30443");
    }


    /**
     * Output grows by one line per call: three calls to this method write three identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Iyxivw30443");
    }


    /**
     * Each method repeats the literal in its own body, so changing the printed text means editing
     * every one of them.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Iyxivw30443");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Iyxivw30443");
    }


    /**
     * Like the others, this method returns nothing and declares no checked exception, so callers
     * need no try block.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Iyxivw30443");
    }

}
