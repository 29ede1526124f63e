/*
 * Each static method writes one fixed line of text to standard output, and the methods share no
 * state and need no call order. Every method prints the identical literal and ignores its argument
 * array, so any one of them, or several in any order, gives the same output per call.
 */
package cn.talrolor.make.hummg12553;

public class BannerPrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pqyckd79974");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pqyckd79974");
    }

    /**
     * Like the others, it adds a line separator after the literal, so n calls yield n lines.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Pqyckd79974");
    }
}
