/*
 * Seventeen static methods each print the same fixed literal line to standard output and differ
 * only in name. None reads its String[] argument and the class has no fields, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterFour {
    /**
     * A null param is fine because the method never dereferences it.
     */
    public static void printLabel01(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel10(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel15(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Hyijvx39694");
    }

    public static void printLabel17(String[] param) {
        // Same body as the other sixteen methods; changing the printed text means editing each one
        // separately.
        System.out.println("Hyijvx39694");
    }

}
