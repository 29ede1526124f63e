/*
 * Provides 33 static methods, printLabel01 to printLabel33, and every one prints the same fixed
 * string literal plus a line break to standard output. Their String array parameter is never read,
 * there are no fields, and no method calls another, so calls are independent and their order does
 * not matter. The method count matches PlaceholderActivity, but this class extends nothing besides
 * Object.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Extends Object only, so unlike PlaceholderActivity it has no lifecycle, needs no manifest entry
 * and can be used from plain Java code.
 */
public class PlaceholderSetE {

    /**
     * A null, empty or long args array makes no difference, since the array is not accessed. The
     * sole effect is one println.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    /**
     * Identical body; each of the 33 methods keeps its own copy of the literal, so keeping them
     * consistent means editing every copy.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rwrfwj69962");
    }

    /**
     * Last method; numbers 01 to 33 are valid here.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Rwrfwj69962");
    }
}
