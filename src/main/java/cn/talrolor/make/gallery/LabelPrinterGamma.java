/*
 * Provides 46 static methods, printLabel01 through printLabel46, and every one prints the same
 * fixed literal as one line to standard output. The labels argument is never read, so null, empty
 * and filled arrays all give identical output. The class has no fields and its methods call
 * nothing but println, so no call changes what another one does. Its literal differs from those of
 * the other label printer classes shown, letting captured output show which class was called.
 */
package cn.talrolor.make.gallery;

public class LabelPrinterGamma {

    /**
     * Traced example: printLabel01(new String[]{"x"}) prints the literal and nothing from "x".
     * Calling it again prints a second identical line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    /**
     * Nothing is returned, so a caller that needs to know the call happened can only inspect
     * standard output.
     */
    public static void printLabel02(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    /**
     * All 46 bodies are the same statement, so a change to the printed text must be made in each
     * of them to keep output uniform across the class.
     */
    public static void printLabel16(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    /**
     * Because no method reads its argument, a caller's array is left exactly as it was passed in.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel32(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel33(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel34(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel35(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel36(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel37(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel38(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel39(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel40(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel41(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel42(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel43(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel44(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel45(String[] labels) {
        System.out.println("Weoqqr45816");
    }
    public static void printLabel46(String[] labels) {
        // Last of the 46 methods, the largest count among the label printer classes shown. It
        // prints the same line as printLabel01.
        System.out.println("Weoqqr45816");
    }
}
