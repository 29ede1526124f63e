/*
 * Twenty-eight static methods each print one identical fixed literal line to standard output. None
 * reads its argument or returns a value, and the class has no fields, so calls share no state and
 * can happen in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; an instance can be made through the implicit constructor but has nothing
 * to hold.
 */
public class LabelPrinterThree {
    /**
     * param is never dereferenced, so null or an empty array is accepted and prints the same line
     * as any other input.
     */
    public static void printLabel01(String[] param) {
        // Each call adds exactly one line because println appends the line separator; six calls
        // give six identical lines.
        System.out.println("Gvgsew80448");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel10(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Gvgsew80448");
    }

    /**
     * Output goes to the stream System.out refers to when called, so System.setOut beforehand
     * captures it.
     */
    public static void printLabel15(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel20(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel21(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel26(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel27(String[] param) {
        System.out.println("Gvgsew80448");
    }

    public static void printLabel28(String[] param) {
        // Last of the twenty-eight methods; the literal is copied into every body, so a text
        // change must touch each one.
        System.out.println("Gvgsew80448");
    }

}
