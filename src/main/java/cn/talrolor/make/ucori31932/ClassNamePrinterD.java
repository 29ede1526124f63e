/*
 * Groups a fixed label with a long series of static methods that write it to standard output, one
 * line per call. Every method has the same body, reads only the private constant and ignores its
 * String array argument. There is no call order to respect and no state that one call leaves for
 * the next.
 */
package cn.talrolor.make.ucori31932;

public class ClassNamePrinterD {
    /**
     * Source of every line this class prints. Because it is private, code outside the class cannot
     * read it and sees it only through the printed output.
     */
    private static final String MODULE_TAG = "Gajyax5735";

    /**
     * With args of any length, or null, the result is the same single printed line, because the
     * array is never indexed or checked.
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
     * The line separator that println appends comes from the platform's line.separator setting, so
     * line endings can differ between systems.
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

    /**
     * No synchronization is done here. Concurrent callers rely on whatever locking the current
     * System.out stream performs for each line.
     */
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
     * Static and stateless, so it can be called without any instance, and the first call gives the
     * same output as any later one.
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

    public static void printLabel36(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel37(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel38(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel39(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel40(String[] args) {
        System.out.println(MODULE_TAG);
    }

    public static void printLabel41(String[] args) {
        System.out.println(MODULE_TAG);
    }

    /**
     * Last of forty-two identical printers. Nothing in this class calls any of them, so renaming
     * or removing one affects only code that names it directly.
     */
    public static void printLabel42(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
