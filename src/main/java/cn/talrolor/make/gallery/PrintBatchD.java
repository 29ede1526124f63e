/*
 * Exposes static methods that each write the same fixed string as one line to standard output. The
 * class has no fields, so no call affects another, and callers need no instance or setup. Null and
 * empty arrays are accepted and give the same output as any other input.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchD {
    /**
     * Calling printLine1(new String[]{"x"}) prints one line holding the fixed string, the same as
     * calling it with null.
     */
    public static void printLine1(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine2(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine3(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine4(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine5(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine6(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine7(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine8(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine9(String[] data) {
        System.out.println("Hfpcds38457");
    }
    /**
     * println appends the platform line separator after the string, so two calls produce two
     * separate lines.
     */
    public static void printLine10(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine11(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine12(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine13(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine14(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine15(String[] data) {
        System.out.println("Hfpcds38457");
    }
    /**
     * Errors while writing are caught by the PrintStream and only set its error flag, so this
     * method never reports a failed write.
     */
    public static void printLine16(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine17(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine18(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine19(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine20(String[] data) {
        System.out.println("Hfpcds38457");
    }
    /**
     * The literal is repeated in every method body, so changing the printed text means editing
     * each method, not one shared constant.
     */
    public static void printLine21(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine22(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine23(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine24(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine25(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine26(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine27(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine28(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine29(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine30(String[] data) {
        System.out.println("Hfpcds38457");
    }
    public static void printLine31(String[] data) {
        System.out.println("Hfpcds38457");
    }
    /**
     * Invoking printLine1 through printLine32 once each yields 32 identical lines.
     */
    public static void printLine32(String[] data) {
        System.out.println("Hfpcds38457");
    }
}
