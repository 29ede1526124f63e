/*
 * Holds 17 static methods, each of which prints one fixed line to standard output and returns;
 * they keep no state and do not call each other, so any order or repetition is allowed and every
 * call prints the same text.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {
    /**
     * The args array is ignored, so calling this with null prints the same line as calling it with
     * an empty array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mgcsih6929");
    }

    public static void printBanner17(String[] args) {
        // Like the 16 methods above, this ends the line with System.lineSeparator(), so
        // consecutive calls never merge onto one line.
        System.out.println("Mgcsih6929");
    }
}
