/*
 * Provides 33 static methods, printLabel01 through printLabel33, and every one writes the same
 * fixed literal as one line to standard output. None of them reads its labels argument, so a null,
 * empty or large array gives the same output and throws nothing from these bodies. The class keeps
 * no fields, so calls need no setup and no set order, and no call's result depends on an earlier
 * one.
 */
package cn.talrolor.make.gallery;

/**
 * Only static members are declared and the implicit constructor is left in place, so an instance
 * can be created but carries no state and changes nothing.
 */
public class LabelPrinterAlpha {

    /**
     * Each call prints exactly one line. Calling this three times prints the literal three times,
     * so the line count in captured output equals the number of calls made into this class.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    /**
     * The literal is written out in each body rather than shared through a constant, so changing
     * the printed text means editing all 33 methods the same way.
     */
    public static void printLabel02(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel32(String[] labels) {
        System.out.println("Vitfhd83399");
    }
    public static void printLabel33(String[] labels) {
        // Since every method here prints the same literal, captured output shows only that some
        // method of this class ran, not which of the 33 it was.
        System.out.println("Vitfhd83399");
    }
}
