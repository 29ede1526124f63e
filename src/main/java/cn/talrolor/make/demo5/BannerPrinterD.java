/*
 * Offers 18 static methods that each write the same fixed line to standard output; none touches
 * shared state or another method, so they may be called in any order and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterD {
    /**
     * With several threads calling these methods, the relative order of their lines depends on
     * scheduling, since nothing here coordinates the calls.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nbwjpk8697");
    }

    public static void printBanner18(String[] args) {
        // The text goes to System.out as it is at call time, so a test can capture it by calling
        // System.setOut beforehand and reading the replacement stream.
        System.out.println("Nbwjpk8697");
    }
}
