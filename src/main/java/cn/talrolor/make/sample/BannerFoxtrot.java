/*
 * Writes a single fixed line to standard output each time one of its static methods is called.
 * Every method has the same body and literal, ignores its args array and returns nothing. The
 * class holds no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

public class BannerFoxtrot {

    /**
     * Args is never dereferenced, so passing null is fine, and the line printed is the same
     * whatever the array contains.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cablbp39535");
    }

    /**
     * This is static and touches no fields, so it works without any BannerFoxtrot object being
     * created first.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cablbp39535");
    }

    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one complete line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cablbp39535");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cablbp39535");
    }

    /**
     * If writing fails, no exception reaches the caller; System.out.checkError() is the way to
     * find out afterwards.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Cablbp39535");
    }

}
