/*
 * Prints a fixed literal line to standard output from any of its static methods; every method does
 * the same thing, holds no state, and can be called in any order or repeatedly, each call adding
 * one line.
 */
package cn.talrolor.make.banner;

public class BannerPrinterEta {
    public static void printBanner1(String[] args) {
        System.out.println("Mksnbw71968");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mksnbw71968");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mksnbw71968");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mksnbw71968");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mksnbw71968");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mksnbw71968");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mksnbw71968");
    }

}
