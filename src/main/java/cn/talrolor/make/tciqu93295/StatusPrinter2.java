/*
 * Holds nineteen static methods, printLabel01 through printLabel19, and each one prints the same
 * fixed string on its own line to standard output and returns. The class keeps no state and its
 * methods do not call each other, so results never depend on call order, thread or instance.
 */
package cn.talrolor.make.tciqu93295;

public class StatusPrinter2 {
    /**
     * data is never read, so any array, empty or null, gives the same output and cannot raise an
     * exception through the argument.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Qgvtjd20364");
    }
    public static void printLabel19(String[] data) {
        // Like the eighteen before it, this writes one line per call, which on Android ends up in
        // logcat.
        System.out.println("Qgvtjd20364");
    }
}
