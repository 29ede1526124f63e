/*
 * Offers thirty static methods that each write one constant line to standard output, whatever the
 * items argument holds. Every method body is identical, so the methods differ only in name, and
 * any call in any order produces that same line and leaves no trace in the class.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterC {
    /**
     * A null items array causes no exception because the body never dereferences it.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel2(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel3(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel4(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel5(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel6(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel7(String[] items) {
        System.out.println("Hvecop12010");
    }

    /**
     * println appends the line separator after the text, so three calls give three separate lines
     * rather than one joined string.
     */
    public static void printLabel8(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel9(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel10(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel11(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel12(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel13(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel14(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel15(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel16(String[] items) {
        System.out.println("Hvecop12010");
    }

    /**
     * Nothing is returned and output goes straight to System.out, so redirecting that stream with
     * System.setOut also redirects these labels.
     */
    public static void printLabel17(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel18(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel19(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel20(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel21(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel22(String[] items) {
        System.out.println("Hvecop12010");
    }

    /**
     * Changing the literal in just one method would make the class print two different texts
     * depending on which method is called.
     */
    public static void printLabel23(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel24(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel25(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel26(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel27(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel28(String[] items) {
        System.out.println("Hvecop12010");
    }

    public static void printLabel29(String[] items) {
        System.out.println("Hvecop12010");
    }

    /**
     * Like the other twenty-nine methods, this one prints the same constant whatever array it
     * receives.
     */
    public static void printLabel30(String[] items) {
        System.out.println("Hvecop12010");
    }
}
