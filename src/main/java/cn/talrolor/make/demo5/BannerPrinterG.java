/*
 * Provides nine static methods, each printing the same fixed line to standard output. They share
 * no state and need no call order, so every call adds one identical line, and args, even when
 * null, has no effect.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {
    public static void printBanner01(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nkxebc16579");
    }

    public static void printBanner09(String[] args) {
        // Ninth and last method, with the same output as the other eight.
        System.out.println("Nkxebc16579");
    }
}
