/*
 * Prints one fixed line to standard output from twelve identical static methods, printBanner00 to
 * printBanner11, none of which reads its args or shares any state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterNine {
	/**
	 * Each call writes exactly one line. This string differs from the ones printed by the two
	 * other classes in this package.
	 */
	public static void printBanner00(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner01(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sopyqk95278");
    }

    public static void printBanner11(String[] args) {
        // This is the last of the twelve copies. Its behaviour and output are the same as
        // printBanner00.
        System.out.println("Sopyqk95278");
    }

}
