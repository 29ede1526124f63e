/*
 * Groups static methods that each print one fixed text line to standard output. There are no
 * fields, so every call is independent and order does not matter.
 */
package cn.talrolor.make.finey88116;

/**
 * Holds no instance state; the methods are meant to be called on the class itself.
 */
public class LabelPrinterA {
    /**
     * Writes the fixed text followed by the line separator; the args parameter is never read, so
     * null is accepted.
     */
    public static void printLabelA01(String[] args) {
        System.out.println("Ibeovh53788");
    }
    /**
     * The body matches the first method, and every method in this class prints the same text, so
     * their output lines cannot be told apart.
     */
    public static void printLabelA02(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA03(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA04(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA05(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA06(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA07(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA08(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA09(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA10(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA11(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA12(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA13(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA14(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA15(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA16(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA17(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA18(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA19(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA20(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA21(String[] args) {
        System.out.println("Ibeovh53788");
    }
    /**
     * Like the others, this returns nothing and has no branch, so the same call always gives the
     * same single line.
     */
    public static void printLabelA22(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA23(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA24(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA25(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA26(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA27(String[] args) {
        System.out.println("Ibeovh53788");
    }
    public static void printLabelA28(String[] args) {
        // Last method in the class; adding another with the same signature shape keeps the class
        // free of shared state.
        System.out.println("Ibeovh53788");
    }

}
