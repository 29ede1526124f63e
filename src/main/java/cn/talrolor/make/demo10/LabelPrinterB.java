/*
 * Provides 25 static methods, each printing one fixed string literal plus a line separator to
 * standard output. The literal differs from the ones in the sibling printer classes but is the
 * same in every method of this class. The argument array is ignored and no state is shared, so
 * calls are independent and can run in any order.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterB {

    /**
     * A null or empty args array is accepted because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // Output goes wherever the process's standard output stream is directed; this class writes
        // to no file or log of its own.
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ygjmrd27112");
    }

    /**
     * Method 25 is the highest number here, so a caller expecting LabelPrinterA's range of 26 to
     * 39 would find no matching method in this class.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ygjmrd27112");
    }
}
