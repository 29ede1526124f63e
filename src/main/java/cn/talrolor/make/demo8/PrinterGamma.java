/*
 * Groups forty-two static methods, the largest set among the Printer classes. Each writes the same
 * fixed label string, followed by a line separator, to standard output. The methods accept an args
 * array they never examine, hold no fields and never call each other. Nothing passes between calls
 * and no order is required, so any method can be called at any time for the same single line of
 * output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared. An instance created via the implicit constructor carries no
 * state and offers nothing beyond those static calls.
 */
public class PrinterGamma {
    /**
     * Passing null for args is harmless because the parameter is never accessed. The printed line
     * is identical on every call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sahwhj42414");
    }

    /**
     * printLabel10 gives the same output as every other method in this class. The number in the
     * name is not used anywhere in the body.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Sahwhj42414");
    }

    /**
     * Like its neighbours, prints the shared label literal verbatim with println, which appends
     * the line separator. Output therefore comes out as whole lines rather than being
     * concatenated.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Sahwhj42414");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Sahwhj42414");
    }

    /**
     * Last of the forty-two. Because each method repeats the literal, renaming or changing the
     * label requires editing all forty-two bodies consistently.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Sahwhj42414");
    }
}
