/*
 * Forty-one static methods write one identical fixed line each to standard output. They have no
 * fields and no calls between them, so each invocation stands alone. Argument contents, call order
 * and repetition cannot change the result, and nothing is returned. The single effect of any call
 * is one line on the stream that System.out holds at that moment.
 */
package cn.talrolor.make.demo8;

public class GroupEPrinter {
    /**
     * Because args is never accessed, callers may pass null or an empty array; the method still
     * prints exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mssrsn36165");
    }

    /**
     * println appends the system line separator, so consecutive calls put their text on separate
     * lines rather than running together.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mssrsn36165");
    }

    /**
     * A write error on System.out does not surface here: PrintStream records it in an internal
     * flag instead of throwing an IOException.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mssrsn36165");
    }

    /**
     * The methods differ only in name, so replacing a call to one with a call to another leaves
     * the output byte-for-byte the same.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mssrsn36165");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Mssrsn36165");
    }

    /**
     * Last of the forty-one. It has the same fixed output and the same disregard for args as all
     * the earlier methods.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Mssrsn36165");
    }
}
