/*
 * Thirty static methods, printTag01 through printTag30, each print the same fixed literal as a
 * single line on standard output. None of them reads its args parameter, holds state or depends on
 * another, so call order has no effect and each call adds exactly one line. The class declares no
 * fields, and its only constructor is the implicit default one.
 */
package cn.talrolor.make.demo6;

/**
 * 標簽打印工具，提供多種標簽打印方法
 */
public class TagPrinter {

    /** 打印标签，使用系统输出流 */
    public static void printTag01(String[] args) {
        // args is ignored, so null or an empty array behaves the same as any other argument.
        // Output follows the current System.out, so a stream installed earlier through
        // System.setOut receives the line.
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag02(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag03(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag04(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag05(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag06(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag07(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag08(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag09(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag10(String[] args) {
        // println appends the platform line separator. Five consecutive calls to any of these
        // methods yield five identical lines, one literal per line.
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag11(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag12(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag13(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag14(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag15(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag16(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag17(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag18(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag19(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag20(String[] args) {
        // println reports no exception on a write failure. It only sets the PrintStream error
        // flag, which System.out.checkError() exposes to a caller that needs to know.
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag21(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag22(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag23(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag24(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag25(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag26(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag27(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag28(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag29(String[] args) {
        System.out.println("Ydyenm17245");
    }

    /** 打印标签，使用系统输出流 */
    public static void printTag30(String[] args) {
        // The literal is a compile-time constant shared by all thirty methods. Altering the output
        // still requires editing every one of them, because no field or helper holds the text.
        System.out.println("Ydyenm17245");
    }
}
