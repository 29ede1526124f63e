/*
 * Nine public static methods, each writing the fixed line Lmhner57407 to standard output; they
 * hold no state and do not depend on one another.
 */
package cn.talrolor.make.ayenh43274;

public class LogPrinterF {
    /**
     * The args parameter is not read, so null or an empty array gives the same one-line output as
     * any other array.
     */
    public static void printLineF01(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF02(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF03(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF04(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF05(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF06(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF07(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF08(String[] args) {
        System.out.println("Lmhner57407");
    }

    public static void printLineF09(String[] args) {
        System.out.println("Lmhner57407");
    }
}
