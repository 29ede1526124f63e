/*
 * Provides twelve static methods, printLabel01 to printLabel12, and each writes the token
 * Uwablj95298 as one line to standard output. They share no state and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterStubC {

    /**
     * Prints the token once per call. A null or empty values array leaves the output unchanged.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Uwablj95298");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Uwablj95298");
    }
}
