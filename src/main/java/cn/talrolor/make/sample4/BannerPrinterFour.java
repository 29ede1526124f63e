/*
 * Prints one fixed line of text to standard output from any of its 18 static methods. All of them
 * print the same literal and keep no state, so call order and repeated calls do not change the
 * result.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterFour {
    /**
     * Needs no instance and never reads args, so a null or empty array works the same as a filled
     * one.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator, so each call produces exactly one line of output.
        System.out.println("Ejghhu30626");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ejghhu30626");
    }

    public static void printLabel18(String[] args) {
        // The last of the 18 methods; calling printLabel01 through printLabel18 once each prints
        // the literal on 18 lines.
        System.out.println("Ejghhu30626");
    }
}
