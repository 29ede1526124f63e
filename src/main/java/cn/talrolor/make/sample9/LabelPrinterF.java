/*
 * Gathers 43 static methods, each printing one fixed string literal followed by a line separator
 * to standard output. The class declares no fields and imports nothing, so the methods share no
 * state, need no instance, and can be called in any order or from several threads. None reads its
 * args parameter, so every call writes the same line whatever array, or null, it receives. Output
 * goes to the process-wide System.out, where it interleaves, in call order, with anything else
 * written there.
 */
package cn.talrolor.make.sample9;

/**
 * Pure static class with 43 methods and no stored data. Adding another method with the same body
 * needs no other change.
 */
public class LabelPrinterF {

    /**
     * println writes the literal and then the line separator. The literal sits separately in each
     * of the 43 bodies rather than in one constant, so editing the text means changing every
     * method the same way.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vikkxk28843");
    }

    /**
     * Same body as every other method here; which one a caller uses makes no difference to what is
     * printed.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vikkxk28843");
    }

    /**
     * Returns void, and System.out's PrintStream keeps write failures in an internal error flag
     * instead of throwing, so a failed print goes unreported here.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vikkxk28843");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vikkxk28843");
    }

    /**
     * Last of the 43 methods; like the rest, it ignores its args array and prints the same line
     * each time.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Vikkxk28843");
    }

}
