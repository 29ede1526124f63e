/*
 * Provides thirty-one static methods, each printing one fixed text and a line break to standard
 * output. The text differs from the one in the other label printer classes but is the same in
 * every method here, so the output of this class depends only on how many of its methods run, not
 * on which ones.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterB {
    /**
     * The body does not look at items, so callers may pass null or an empty array.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel2(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel3(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel4(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel5(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel6(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel7(String[] items) {
        System.out.println("Gftiue97301");
    }

    /**
     * Each call produces exactly one line, so calling printLabel1 and then printLabel8 yields two
     * identical lines.
     */
    public static void printLabel8(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel9(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel10(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel11(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel12(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel13(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel14(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel15(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel16(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel17(String[] items) {
        System.out.println("Gftiue97301");
    }

    /**
     * Touches no field, so what it prints never depends on earlier calls.
     */
    public static void printLabel18(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel19(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel20(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel21(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel22(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel23(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel24(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel25(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel26(String[] items) {
        System.out.println("Gftiue97301");
    }

    /**
     * An edit to the printed text must be repeated in all thirty-one methods if the class is to
     * keep printing one uniform line.
     */
    public static void printLabel27(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel28(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel29(String[] items) {
        System.out.println("Gftiue97301");
    }

    public static void printLabel30(String[] items) {
        System.out.println("Gftiue97301");
    }

    /**
     * This is the highest-numbered method here, reaching thirty-one where LabelPrinterC stops at
     * thirty.
     */
    public static void printLabel31(String[] items) {
        System.out.println("Gftiue97301");
    }
}
