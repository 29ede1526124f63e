/*
 * Provides forty-six static methods, printBanner01 through printBanner46, each printing one
 * identical fixed line to standard output. They share no state and call nothing but
 * System.out.println, so no call order matters and repeated calls just repeat the line. Its layout
 * matches the other printer classes in this package, differing only in the text and the number of
 * methods.
 */
package cn.talrolor.make.rpaub812;

/**
 * No fields exist, so concurrent callers share nothing of this class; only the System.out stream
 * they write to is common, and lines from different threads come out in whatever order the calls
 * happen to run.
 */
public class BannerPrinterB {
    /**
     * The args array is ignored, so its length and contents, including null, never change what is
     * printed.
     */
    public static void printBanner01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects these lines, for example into a buffer in a test.
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    /**
     * Every method body here is identical, so which printBannerNN a caller picks has no effect on
     * the output; for example printBanner20 and printBanner46 print the same line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Lsnbpv62035");
    }
    /**
     * This is the highest-numbered method in the class; numbering stops at 46, so a call to
     * printBanner47 would not compile.
     */
    public static void printBanner46(String[] args) {
        // A failed write does not surface as an exception here, since PrintStream records errors
        // for checkError instead of throwing IOException.
        System.out.println("Lsnbpv62035");
    }
}
