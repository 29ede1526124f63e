/*
 * Declares forty-four static methods, printLabel01 through printLabel44, and each prints the token
 * Tsvvnn89395 as one line to standard output. The class has no fields and its methods never call
 * one another, so there is no shared state and no required order. The values argument never
 * changes what is written.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterStubB {

    /**
     * Writes exactly one line per call. With values null, empty or full, the output is the same
     * token.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    /**
     * Gives the same output as every other method in the class, so a caller cannot tell from the
     * printed text whether this one ran or printLabel01 did.
     */
    public static void printLabel11(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel19(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    /**
     * Does not iterate over values, so its run time stays the same for an array of zero entries or
     * thousands of entries.
     */
    public static void printLabel21(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel23(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel24(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel25(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel26(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel27(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel28(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel29(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel30(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    /**
     * Nothing here reads or stores the array, so a caller's array is left exactly as it was
     * passed.
     */
    public static void printLabel31(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel32(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel33(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel34(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel35(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel36(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel37(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    /**
     * Each call appends a new line rather than replacing earlier output. Five calls in a row give
     * five identical lines.
     */
    public static void printLabel38(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel39(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel40(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel41(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel42(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    public static void printLabel43(String[] values) {
        System.out.println("Tsvvnn89395");
    }

    /**
     * The last of the forty-four methods. It is static like the rest, so it can be called directly
     * on the class without creating an instance.
     */
    public static void printLabel44(String[] values) {
        System.out.println("Tsvvnn89395");
    }
}
