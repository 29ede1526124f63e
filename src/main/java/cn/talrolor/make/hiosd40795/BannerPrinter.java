/*
 * Writes one fixed text line to standard output from each of a set of static methods that share no
 * state, so they can be called in any order and any number of times, each call producing exactly
 * one line.
 */
package cn.talrolor.make.hiosd40795;

public class BannerPrinter {

    /**
     * The ss array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Lubpki64018");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Lubpki64018");
    }

    /**
     * Same output as every other method here; the numeric suffix changes nothing about what is
     * printed.
     */
    public static void printBanner14(String[] ss) {
        System.out.println("Lubpki64018");
    }

}
