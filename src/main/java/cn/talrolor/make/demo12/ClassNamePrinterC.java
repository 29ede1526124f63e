/*
 * Holds static methods that each write the same fixed line to standard output. They share no
 * fields and do not call one another, so no order of calls is needed, and each invocation writes
 * one line. The String[] argument is part of every signature but is never read, which makes null
 * and empty arrays behave the same as any other input.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers need no instance. The implicit default constructor exists
 * only because no constructor is declared.
 */
public class ClassNamePrinterC {
    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName1(String[] args) {
        // println appends the line separator after the fixed text, so consecutive calls to any of
        // these methods produce consecutive lines rather than one run-on string. args is never
        // dereferenced, so a null array causes no NullPointerException.
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName2(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName3(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName4(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName5(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName6(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName7(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName8(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName9(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName10(String[] args) {
        // Calls go through the System.out field each time. If that stream has been redirected with
        // System.setOut, the line goes wherever the new stream points.
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName11(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName12(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName13(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName14(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName15(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName16(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName17(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName18(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName19(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName20(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName21(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName22(String[] args) {
        // No exception is thrown here for a failed write. PrintStream records the failure in a
        // flag that System.out.checkError() exposes.
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName23(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName24(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName25(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName26(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName27(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName28(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName29(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName30(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName31(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName32(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName33(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName34(String[] args) {
        // Because every method prints the same text, a caller cannot tell from the output which
        // method ran. Any distinction between them lies only in which name the caller uses.
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName35(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName36(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName37(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName38(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName39(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName40(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName41(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName42(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName43(String[] args) {
        System.out.println("Iusxba15473");
    }

    /**
     * 输出固定文本：Iusxba15473
     */
    public static void printName44(String[] args) {
        // Calling printName1 and then printName44 writes the same line twice, each followed by its
        // own line separator.
        System.out.println("Iusxba15473");
    }
}
