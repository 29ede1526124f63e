/*
 * Forty-three static methods hold no state, and each writes one identical fixed line to standard
 * output. None calls another and none reads its args parameter, so every call is independent: n
 * calls in any order yield n copies of the same line. With no shared constant, the literal is
 * repeated in each method body.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterTwo {

    /**
     * System.out.println appends the line separator after the text; on Android the line goes to
     * logcat. A null or empty args array is harmless here since the parameter is never
     * dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Lgtskc97189");
    }
    public static void printBanner43(String[] args) {
        // Identical to printBanner01; changing the printed text consistently means editing all
        // forty-three methods.
        System.out.println("Lgtskc97189");
    }

}
