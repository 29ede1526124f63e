/*
 * Writes one fixed line of text to standard output from any of forty-three interchangeable static
 * methods, printBanner00 through printBanner42. Each method ignores its args array, keeps no state
 * and calls nothing else in the document. The methods can therefore be called in any order and any
 * number of times, and each call prints the same string followed by the line separator.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and no constructor of its own, so Java supplies a public no-argument
 * one. An instance adds nothing, since every member is static and is reached as
 * BannerPrinterEight.printBannerNN(...).
 */
public class BannerPrinterEight {
	/**
	 * The args parameter is never read, so a null or empty array has no effect and the output
	 * never depends on the input.
	 */
	public static void printBanner00(String[] args) {
        // println adds the line separator after the text, so repeated calls give one banner per
        // line rather than running together.
        System.out.println("Sjcepp183");
    }

    /**
     * This copy behaves exactly like printBanner00, and the numbered copies differ only in name.
     * Changing the printed text means editing the literal in every method of this class.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner10(String[] args) {
        // Output goes to whatever stream System.out refers to at the time of the call, so an
        // earlier System.setOut redirects every method here.
        System.out.println("Sjcepp183");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Sjcepp183");
    }

    public static void printBanner42(String[] args) {
        // This is the last numbered method. One added after it has to repeat the same literal to
        // match the others.
        System.out.println("Sjcepp183");
    }

}
