/*
 * Holds 39 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument array or any field. They share no
 * state, need no instance and can be called in any order, and every call just adds one identical
 * line of output.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance
 * carries nothing. Callers reach the methods through the class name without creating one.
 */
public class LabelPrinterA {

    /**
     * The args parameter is never read, so an empty array, a null reference or any contents give
     * the same result: one printed line.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so two calls yield two separate lines
        // rather than one joined string.
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    /**
     * Like its neighbours, this method holds its own copy of the literal, so changing the text
     * here leaves the other 38 methods printing the old value.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    /**
     * Nothing is returned and the argument plays no part, so a caller cannot tell from the result
     * which numbered method ran; only the position of the output line differs.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xkmbjw81418");
    }

    /**
     * This is the last numbered method in the class. Adding another means copying the same body,
     * since no method calls another or takes the text as a parameter.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Xkmbjw81418");
    }
}
