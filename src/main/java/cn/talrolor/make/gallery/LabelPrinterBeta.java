/*
 * Provides 27 static methods, printLabel01 through printLabel27, each printing one fixed literal
 * line to standard output and returning nothing. The labels argument is never read, so its
 * contents, length or null value make no difference. This literal differs from the ones printed by
 * the other label printer classes shown, so output tells a reader which class was called, though
 * not which method.
 */
package cn.talrolor.make.gallery;

public class LabelPrinterBeta {

    /**
     * Traced example: printLabel01(new String[]{"a", "b"}) prints this class's literal once and
     * ignores both "a" and "b".
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    /**
     * The return type is void and nothing is stored, so the printed line is the only effect a
     * caller can observe.
     */
    public static void printLabel02(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Vsorjm1299");
    }
    public static void printLabel27(String[] labels) {
        // This is the last of the 27 methods. Adding another one with the same output means
        // copying the literal again, because the class has no shared constant.
        System.out.println("Vsorjm1299");
    }
}
