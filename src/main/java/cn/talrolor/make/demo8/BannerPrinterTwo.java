/*
 * Writes a fixed literal line to standard output through 13 static methods, each printing
 * identical text and keeping no state, so any call order works and each call adds one line.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {

    public static void printBanner1(String[] args) {
        // The line goes through System.out.println, so its end marker is the platform separator;
        // calling all 13 methods once gives 13 lines of 12 or 13 characters each.
        System.out.println("Sliyfr72190");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sliyfr72190");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sliyfr72190");
    }

}
