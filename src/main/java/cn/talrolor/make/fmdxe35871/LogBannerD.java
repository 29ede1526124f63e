/*
 * Holds forty-eight static methods, printBannerD01 to printBannerD48, the largest of the four
 * batches, and each one prints the same fixed literal as one line on standard output. None of them
 * reads args, returns a value or uses a field. Calls are therefore independent of one another and
 * of their argument, and a null or empty array is harmless. The class has the same shape as the
 * other batches, with its own literal and method count.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * 打印固定文本的静态方法（第 D 批）
 */
public class LogBannerD {

    /**
     * args is ignored, so passing null, an empty array or any contents produces exactly one line
     * of output and nothing else.
     */
    public static void printBannerD01(String[] args) {
        // The literal is written with a trailing line separator to the stream System.out holds
        // when the call runs, so a prior System.setOut redirects it.
        System.out.println("Vrykxp31461");
    }

    /**
     * The parameter list matches main, yet the launcher requires the name main, so this method is
     * reached only through an explicit call.
     */
    public static void printBannerD02(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Vrykxp31461");
    }

    /**
     * A second call prints a second identical line; no state remembers that the text was already
     * shown.
     */
    public static void printBannerD12(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD19(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Vrykxp31461");
    }

    /**
     * PrintStream does not throw IOException on a failed write. It sets an error flag that
     * checkError() can read, and this method returns as usual.
     */
    public static void printBannerD22(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD30(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Vrykxp31461");
    }

    /**
     * The body is identical to every other method in the class, so the printed line gives no clue
     * as to which of the forty-eight methods was called.
     */
    public static void printBannerD32(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD33(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD34(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD35(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD36(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD37(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD38(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD39(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD40(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD41(String[] args) {
        System.out.println("Vrykxp31461");
    }

    /**
     * Near the end of the batch the pattern does not change: one println of the shared literal, no
     * branching and no dependence on input.
     */
    public static void printBannerD42(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD43(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD44(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD45(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD46(String[] args) {
        System.out.println("Vrykxp31461");
    }

    public static void printBannerD47(String[] args) {
        System.out.println("Vrykxp31461");
    }

    /**
     * Final method of the batch. Altering its literal alone would make it the only method in this
     * class whose output differs.
     */
    public static void printBannerD48(String[] args) {
        System.out.println("Vrykxp31461");
    }
}
