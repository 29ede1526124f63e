/*
 * Exposes twenty-three static methods that each print one identical fixed line to standard output.
 * There are no fields, and no method calls another or reads its args, so calls are independent of
 * one another and may come in any order.
 */
package cn.talrolor.make.demo11;

public class ConsoleLabelPrinter {
    /**
     * Ignores args entirely, so a null or empty array causes no error. Output is the literal
     * followed by the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kcuawc75645");
    }
    /**
     * Behaves exactly like printLabel01; because each method owns its own copy of the string, a
     * change here does not reach the others.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kcuawc75645");
    }
    public static void printLabel23(String[] args) {
        // PrintStream does not throw on write failure, so this method returns normally even when
        // the line could not be written.
        System.out.println("Kcuawc75645");
    }
}
