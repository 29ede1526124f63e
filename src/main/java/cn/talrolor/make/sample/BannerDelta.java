/*
 * Writes one constant text line to standard output per call, from static methods with no fields or
 * other shared state. Each method ignores its String[] argument and prints the same literal as the
 * others, so the choice of method and the order of calls have no effect beyond the number of lines
 * printed.
 */
package cn.talrolor.make.sample;

public class BannerDelta {

    /**
     * Args may be null, empty or full of values; none of it is read, so the printed line does not
     * depend on the input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Buxwwn27349");
    }

    /**
     * println ends the literal with the platform line separator, so consecutive calls stack up as
     * separate lines in the output.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Buxwwn27349");
    }

    /**
     * No instance is needed and none is created; the method depends only on the current System.out
     * stream.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Buxwwn27349");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Buxwwn27349");
    }

    /**
     * Changing the text here affects only this method, since each method keeps its own copy of the
     * literal rather than reading a shared constant.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Buxwwn27349");
    }

}
