/*
 * Forty static methods, printLabel01 through printLabel40, each write the same fixed literal as
 * one line on standard output and return nothing. None of them reads its args parameter, keeps any
 * state or calls another. They can therefore be called in any order and any number of times, and
 * each call adds exactly one identical line. Apart from these methods, the class has only the
 * default constructor that Java supplies implicitly.
 */
package cn.talrolor.make.demo6;

/**
 * 標籤打印工具
 */
public class LabelPrinter {

    /** 打印标签到控制台 */
    public static void printLabel01(String[] args) {
        // The args array is never read, so null, an empty array or any other array gives the same
        // output. The text goes to whatever stream System.out refers to at the moment of the call,
        // so an earlier System.setOut call redirects it.
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel02(String[] args) {
        // println writes the platform line separator after the literal. Two calls therefore
        // produce two separate lines, not one joined string.
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel03(String[] args) {
        // PrintStream does not throw IOException from println. A failed write only sets the
        // stream's internal error flag, which a caller can test afterwards with
        // System.out.checkError().
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel04(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel05(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel06(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel07(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel08(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel09(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel10(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String instance rather than building a new one per call.
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel11(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel12(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel13(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel14(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel15(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel16(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel17(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel18(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel19(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel20(String[] args) {
        // Nothing is returned and no field changes, so repeated calls only lengthen the output.
        // For example, calling this method three times yields three identical lines.
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel21(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel22(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel23(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel24(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel25(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel26(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel27(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel28(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel29(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel30(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel31(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel32(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel33(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel34(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel35(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel36(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel37(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel38(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel39(String[] args) {
        System.out.println("Xxlmlx41632");
    }

    /** 打印标签到控制台 */
    public static void printLabel40(String[] args) {
        // No shared constant holds the printed text. Changing what the class prints means editing
        // the literal in all forty methods.
        System.out.println("Xxlmlx41632");
    }
}
