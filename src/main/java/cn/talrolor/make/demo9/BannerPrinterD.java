/*
 * Emits a single constant line on standard output from any of 39 static methods, D01 through D39,
 * each of which prints the same literal with println and does nothing else. The class has no
 * fields, so nothing carries over between calls and call order has no effect on the output. The
 * args parameter is never read, so null, an empty array or a full command line all produce the
 * identical line. Output follows System.out, so redirecting it with System.setOut before a call
 * moves the text with it.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static. The compiler-generated public no-argument constructor is the only way to
 * create an instance, and an instance offers nothing beyond the static calls.
 */
public class BannerPrinterD {

    /**
     * The name is not main, so the launcher cannot start a program here even though the parameter
     * list matches. Another class has to invoke it directly.
     */
    public static void printBannerD01(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Nkoory32372");
    }

    /**
     * The literal is 11 characters long. One call writes 12 characters when the line separator is
     * "\n" and 13 when it is "\r\n".
     */
    public static void printBannerD19(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD30(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD32(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD33(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD34(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD35(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD36(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD37(String[] args) {
        System.out.println("Nkoory32372");
    }

    public static void printBannerD38(String[] args) {
        System.out.println("Nkoory32372");
    }

    /**
     * A write error is not thrown to the caller. PrintStream sets an internal flag that
     * System.out.checkError() reports, so a failed write goes unnoticed unless that flag is
     * checked.
     */
    public static void printBannerD39(String[] args) {
        System.out.println("Nkoory32372");
    }
}
