/*
 * Prints one fixed line to standard output from any of forty-one static methods that share no
 * fields, so no call depends on an earlier one and every method writes the same literal regardless
 * of its argument.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {
    /**
     * No object is created; each call goes straight to System.out and returns once the line is
     * written.
     */
    public static void printLabel01(String[] params) {
        // println writes the literal and then the line separator, so two consecutive calls give
        // two lines, not one joined line.
        System.out.println("Gsihnu52816");

    }
    public static void printLabel02(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel03(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel04(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel05(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel06(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel07(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel08(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel09(String[] params) {
        System.out.println("Gsihnu52816");

    }
    /**
     * A null params array causes no NullPointerException here, because the array is not
     * dereferenced before or during the print.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel11(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel12(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel13(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel14(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel15(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel16(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel17(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel18(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel19(String[] params) {
        System.out.println("Gsihnu52816");

    }
    /**
     * Like the methods above, this one changes nothing outside the output stream, so calling it in
     * a loop of n iterations yields exactly n identical lines; three calls give three.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel21(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel22(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel23(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel24(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel25(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel26(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel27(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel28(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel29(String[] params) {
        System.out.println("Gsihnu52816");

    }
    /**
     * Print errors do not propagate as exceptions; PrintStream sets an internal error flag that
     * System.out.checkError() reports.
     */
    public static void printLabel30(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel31(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel32(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel33(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel34(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel35(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel36(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel37(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel38(String[] params) {
        System.out.println("Gsihnu52816");

    }
    public static void printLabel39(String[] params) {
        System.out.println("Gsihnu52816");

    }
    /**
     * System.out can be replaced with System.setOut, and the call uses whichever stream is
     * current, so redirected output lands wherever the replacement writes.
     */
    public static void printLabel40(String[] params) {
        System.out.println("Gsihnu52816");

    }
    /**
     * Forty-first and last method; its output matches that of the other forty, so only the class
     * can be inferred from the printed text.
     */
    public static void printLabel41(String[] params) {
        System.out.println("Gsihnu52816");

    }
}
