/*
 * Writes one fixed text line to standard output from each of twelve static methods, and every
 * method prints the same literal. The class holds no fields, so the methods share no state and may
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.screens;

public class BannerPrinter {
    public static void printBanner01(String[] args) {
        // println appends the line separator, so each call adds exactly one output line.
        System.out.println("Hntjiw77803");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hntjiw77803");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hntjiw77803");
    }
}
