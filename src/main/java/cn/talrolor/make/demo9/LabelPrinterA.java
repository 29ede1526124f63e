/*
 * Holds twenty-eight static methods that all write the same fixed text, followed by a line break,
 * to standard output. No method reads its items argument or any shared field, so calls can happen
 * in any order and any number of times, and each one adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterA {

    /**
     * Output does not depend on items: a null, empty or long array gives the same single line, and
     * a null argument throws nothing.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel2(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel3(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel4(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel5(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel6(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel7(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    /**
     * Returns nothing and keeps no count, so a caller cannot tell from this class how many times
     * it has been invoked.
     */
    public static void printLabel8(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel9(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel10(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel11(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel12(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel13(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel14(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel15(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel16(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel17(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    /**
     * Changing the literal here alters only this method, because the other twenty-seven keep their
     * own copy of the same text.
     */
    public static void printLabel18(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel19(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel20(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel21(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel22(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel23(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel24(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel25(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel26(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    public static void printLabel27(String[] items) {
        System.out.println("Fsxqcp90139");
    }

    /**
     * Its output is identical to printLabel1, so swapping one call for the other changes nothing
     * observable.
     */
    public static void printLabel28(String[] items) {
        System.out.println("Fsxqcp90139");
    }
}
