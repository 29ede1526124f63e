/*
 * Holds forty-three static methods, printBannerB01 to printBannerB43, and each one prints the same
 * fixed literal as a single line on standard output. No method reads its args array, returns
 * anything or keeps state between calls. Call order, call count and a null or empty argument
 * therefore make no difference to what is printed. Apart from the literal and the method count,
 * the class mirrors the A batch.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * 打印固定文本的静态方法（第 B 批）
 */
public class LogBannerB {

    /**
     * args is accepted only to fit the shape of the signature and is ignored, so a null array
     * causes no exception here.
     */
    public static void printBannerB01(String[] args) {
        // The text goes to the current System.out followed by a line separator; redirecting
        // System.out before the call redirects this line too.
        System.out.println("Vhbpop63493");
    }

    /**
     * Although it has the String[] parameter of a main method, its name keeps the launcher from
     * running it directly.
     */
    public static void printBannerB02(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Vhbpop63493");
    }

    /**
     * Each call writes one more copy of the line; there is no guard against printing the same text
     * twice.
     */
    public static void printBannerB11(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Vhbpop63493");
    }

    /**
     * Write errors stay inside PrintStream, which sets a flag that checkError() exposes instead of
     * throwing, so this method returns normally even when output fails.
     */
    public static void printBannerB21(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Vhbpop63493");
    }

    /**
     * The body matches every other method in this class, so its output cannot tell a reader which
     * of the forty-three methods ran.
     */
    public static void printBannerB31(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB34(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB35(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB36(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB37(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB38(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB39(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB40(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB41(String[] args) {
        System.out.println("Vhbpop63493");
    }

    public static void printBannerB42(String[] args) {
        System.out.println("Vhbpop63493");
    }

    /**
     * Final method of the batch. Changing its literal alone would break the rule that the whole
     * class prints one identical string.
     */
    public static void printBannerB43(String[] args) {
        System.out.println("Vhbpop63493");
    }
}
