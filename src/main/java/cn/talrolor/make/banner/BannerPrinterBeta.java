/*
 * Writes one fixed line to standard output from any of its static methods, each printing the same
 * literal string as the others, with no fields or shared state. Calls are independent, need no
 * set-up or ordering, and each adds exactly one line.
 */
package cn.talrolor.make.banner;

public class BannerPrinterBeta {
    /**
     * println appends the line separator after the text, so two consecutive calls produce two
     * separate lines rather than one joined string.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Islark25153");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Islark25153");
    }

    /**
     * Gives the same output as every other method here, so choosing a different number changes
     * nothing.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Islark25153");
    }

}
