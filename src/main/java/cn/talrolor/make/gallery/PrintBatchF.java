/*
 * Offers static methods that share no fields and each print the same fixed string as a single line
 * on standard output. No method returns a value, and the array never affects the output, so null,
 * empty and non-empty arrays behave identically and callers need no instance. Because the bodies
 * match, any sequence of calls prints that many copies of the string, whatever methods are chosen
 * and in whatever order.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchF {
    /**
     * For instance, printLine1(new String[]{"a", "b", "c"}) still prints the fixed string once,
     * the same as printLine1(null).
     */
    public static void printLine1(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine2(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine3(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine4(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine5(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine6(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine7(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine8(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine9(String[] data) {
        System.out.println("Kapfwf88712");
    }
    /**
     * println writes the string followed by the platform line separator, so each call adds exactly
     * one line.
     */
    public static void printLine10(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine11(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine12(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine13(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine14(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine15(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine16(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine17(String[] data) {
        System.out.println("Kapfwf88712");
    }
    /**
     * Output errors are caught inside the PrintStream and recorded in its error flag rather than
     * thrown to the caller.
     */
    public static void printLine18(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine19(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine20(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine21(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine22(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine23(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine24(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine25(String[] data) {
        System.out.println("Kapfwf88712");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text in one method
     * leaves the others unchanged.
     */
    public static void printLine26(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine27(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine28(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine29(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine30(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine31(String[] data) {
        System.out.println("Kapfwf88712");
    }
    /**
     * Being static, these methods work before or without any object of the class being created.
     */
    public static void printLine32(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine33(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine34(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine35(String[] data) {
        System.out.println("Kapfwf88712");
    }
    public static void printLine36(String[] data) {
        System.out.println("Kapfwf88712");
    }
    /**
     * Calling printLine1 through printLine37 once each prints 37 identical lines.
     */
    public static void printLine37(String[] data) {
        System.out.println("Kapfwf88712");
    }
}
