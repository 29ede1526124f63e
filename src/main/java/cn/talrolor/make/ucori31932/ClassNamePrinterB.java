/*
 * Prints a single fixed label, one line per call, from any of a run of static methods with
 * identical bodies. The methods differ only in name and carry no state between calls. They ignore
 * their argument arrays, so which one is invoked, how often and in what order makes no difference
 * to the output.
 */
package cn.talrolor.make.ucori31932;

public class ClassNamePrinterB {
    /**
     * Label text kept in one place so that all methods print exactly the same string; it is not
     * visible outside the class.
     */
    private static final String MODULE_TAG = "Dnqyik61110";

    /**
     * The args parameter is never read, so passing null cannot raise a NullPointerException here.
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

    public static void printLabel13(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel14(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * Each call emits the label plus a line separator. Ten calls give ten identical lines, since
     * nothing suppresses repeats.
     */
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

    /**
     * Being static, this needs no instance of the class; the class has only the implicit public
     * no-argument constructor.
     */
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

    public static void printLabel26(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel27(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel28(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel29(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel30(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * Nothing here flushes explicitly, so when the line becomes visible depends on how the current
     * System.out stream is configured.
     */
    public static void printLabel31(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel32(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel33(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel34(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel35(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * Final method in the run. Adding another needs only the same single println, since nothing in
     * this class lists or dispatches to these methods.
     */
    public static void printLabel36(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
