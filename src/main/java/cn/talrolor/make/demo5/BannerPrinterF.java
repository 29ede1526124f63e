/*
 * Defines 38 static methods, each printing the same fixed line to standard output and returning
 * nothing. No fields exist and no method calls another, so the methods can run in any order, any
 * number of times, and from any class, since all are public.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so code calls BannerPrinterF.printBanner01(args) directly rather than
 * through an instance.
 */
public class BannerPrinterF {
    /**
     * The parameter has no effect on the output: an empty array, a null reference or a long
     * argument list all lead to the same single line.
     */
    public static void printBanner01(String[] args) {
        // println appends System.lineSeparator() after the literal, so the next output on
        // System.out starts on a new line.
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner11(String[] args) {
        // For example, printBanner11 followed by printBanner38 prints the literal twice, once per
        // line, since both bodies are the same.
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner21(String[] args) {
        // Standard output may be redirected with System.setOut before the call; the line then
        // lands in the new stream instead of the console.
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner31(String[] args) {
        // If the stream behind System.out fails, the call still returns normally, and the failure
        // shows only through checkError().
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nhfqyu3807");
    }

    public static void printBanner38(String[] args) {
        // Final method of 38; it matches the others exactly, so deleting any one of them changes
        // only what callers can name, not what is printed.
        System.out.println("Nhfqyu3807");
    }
}
