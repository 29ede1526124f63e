/*
 * Provides 40 static methods, printLabel01 through printLabel40, each writing the same fixed
 * literal to standard output with println. The labels parameter is never used, so callers may pass
 * null or an empty array without changing the result. There are no fields and no calls between the
 * methods, so each call stands alone and the methods can be called in any order or any number of
 * times.
 */
package cn.talrolor.make.gallery;

public class LabelPrinterDelta {

    /**
     * println appends the platform line separator, so each call ends its own line, and the next
     * output from any source starts on a fresh line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    /**
     * Traced example: printLabel02(null) prints the literal, because the array is never
     * dereferenced, and printLabel02(new String[0]) prints the same line.
     */
    public static void printLabel02(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    /**
     * Every method from printLabel01 to printLabel40 has this same body, so swapping a call to one
     * for a call to another leaves the output unchanged.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    /**
     * The literal printed here differs from the Alpha, Beta, Epsilon, Gamma and Zeta literals, so
     * mixing calls across those classes leaves a line per call that shows which class handled it.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel32(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel33(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel34(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel35(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel36(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel37(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel38(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    public static void printLabel39(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
    /**
     * Last of the 40 methods. Its output, like that of the others, does not depend on the
     * argument.
     */
    public static void printLabel40(String[] labels) {
        System.out.println("Wfkdwu4425");
    }
}
