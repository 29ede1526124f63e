/*
 * Writes one fixed line to standard output from any of twenty-six static methods, each printing
 * the same literal, so the printed text shows that this class ran but not which of its methods
 * did.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {
    /**
     * Needs no instance and keeps no state, so calls may come in any order or repeat; two calls
     * write the same line twice.
     */
    public static void printLabel01(String[] params) {
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at the moment of the call, so an earlier System.setOut redirects it.
        System.out.println("Exwgyw97507");

    }
    public static void printLabel02(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel03(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel04(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel05(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel06(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel07(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel08(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel09(String[] params) {
        System.out.println("Exwgyw97507");

    }
    /**
     * The argument does not affect the output: a null array, an empty array or one with many
     * elements all yield the identical line.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel11(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel12(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel13(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel14(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel15(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel16(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel17(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel18(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel19(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel20(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel21(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel22(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel23(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel24(String[] params) {
        System.out.println("Exwgyw97507");

    }
    public static void printLabel25(String[] params) {
        System.out.println("Exwgyw97507");

    }
    /**
     * Last of the methods; its line matches the other twenty-five exactly, so a test that captures
     * System.out cannot tell them apart.
     */
    public static void printLabel26(String[] params) {
        System.out.println("Exwgyw97507");

    }
}
