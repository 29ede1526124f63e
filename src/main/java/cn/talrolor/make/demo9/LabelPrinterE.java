/*
 * Provides nineteen static methods that each print one fixed line to standard output. All of them
 * share the same text, which differs from that of the other label printer classes, and nothing is
 * stored between calls.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterE {

    /**
     * items is not consulted, so an empty array and a null reference produce the same output.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel2(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel3(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel4(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel5(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel6(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel7(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel8(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    /**
     * Each invocation writes one line, so calling printLabel9 twice writes the text twice on
     * consecutive lines.
     */
    public static void printLabel9(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel10(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel11(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel12(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel13(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel14(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel15(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel16(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel17(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    public static void printLabel18(String[] items) {
        System.out.println("Jqmrxl95358");
    }

    /**
     * Its body matches every other method here, so a test of any one method covers the behaviour
     * of all nineteen.
     */
    public static void printLabel19(String[] items) {
        System.out.println("Jqmrxl95358");
    }
}
