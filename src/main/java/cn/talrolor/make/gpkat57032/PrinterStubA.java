/*
 * Holds forty-seven static methods, printLabel01 to printLabel47, and each writes the token
 * Tpwhtu58781 as a single line to standard output. There are no fields and no calls between the
 * methods, so none depends on another having run. Any subset can be called in any order without an
 * instance. The String[] parameter has no effect on what is printed.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterStubA {

    /**
     * Writes the token and then the line separator. A null or empty values array leads to the same
     * single line.
     */
    public static void printLabel01(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    /**
     * Calling this twice writes two identical lines, because nothing is cached or deduplicated
     * between calls.
     */
    public static void printLabel11(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel19(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    /**
     * Every method here prints the same text and the output carries no method name, so the output
     * alone cannot show which method ran.
     */
    public static void printLabel21(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel23(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel24(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel25(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel26(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel27(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel28(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel29(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel30(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    /**
     * Never indexes or iterates the array, so passing null raises no exception here and callers
     * need no null check first.
     */
    public static void printLabel31(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel32(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel33(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel34(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel35(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel36(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel37(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    /**
     * The cost does not depend on array length. An array of one entry and an array of a million
     * entries each lead to the same single write.
     */
    public static void printLabel38(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel39(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel40(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel41(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel42(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel43(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel44(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel45(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    public static void printLabel46(String[] values) {
        System.out.println("Tpwhtu58781");
    }

    /**
     * The last of the forty-seven methods. No method in this class is listed or dispatched by
     * name, so adding or removing one changes no other method's behaviour.
     */
    public static void printLabel47(String[] values) {
        System.out.println("Tpwhtu58781");
    }
}
