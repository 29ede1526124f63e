/*
 * Seventeen static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them keeps state or calls another, so they can be invoked in any order
 * and any number of times.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter {
    /**
     * The printed text is a compile-time literal, and the output does not depend on args, so null,
     * an empty array or any other array prints the identical line. Every printBannerNN method
     * below behaves the same way, so changing the text means editing all seventeen.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Eydnpt73906");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Eydnpt73906");
    }
}
