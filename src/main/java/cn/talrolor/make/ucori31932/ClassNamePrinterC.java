/*
 * Supplies a group of static methods that each print the class's one fixed label to standard
 * output and return. They share only that constant, keep no mutable state and never look at their
 * arguments. Any of them can therefore stand in for any other.
 */
package cn.talrolor.make.ucori31932;

public class ClassNamePrinterC {
    /**
     * Constant label printed by every method below. String literals are interned, so every call
     * passes the same String object to println.
     */
    private static final String MODULE_TAG = "Gagwwc53155";

    /**
     * Accepts any String array, including null or zero-length, because the parameter is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel02(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel03(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel04(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel05(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel06(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel07(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel08(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel09(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel10(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel11(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel12(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * Each invocation costs one console write, so calling it in a tight loop floods the output
     * with the same line.
     */
    public static void printLabel13(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel14(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel15(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel16(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel17(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel18(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel19(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel20(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel21(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel22(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel23(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel24(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel25(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * Last method in this class. Its output cannot be told apart from that of the twenty-five
     * others, since all print the same constant.
     */
    public static void printLabel26(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
