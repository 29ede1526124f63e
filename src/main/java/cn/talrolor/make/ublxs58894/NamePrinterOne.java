/*
 * Forty-two static methods, with no fields and no calls between them, each print the same fixed
 * line to standard output and return. The order and number of calls do not matter: each call adds
 * exactly one line, so n calls produce n identical lines. No method reads its args parameter.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterOne {

    /**
     * Writes the fixed string and a line separator via System.out.println; on Android this appears
     * in logcat. Because args is never touched, passing null, an empty array or a populated array
     * all give the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Lanwkk49744");
    }
    public static void printBanner42(String[] args) {
        // Identical to printBanner01. The text is repeated as a literal in each of the forty-two
        // methods rather than held in a shared constant, so a text change has to be made in every
        // method.
        System.out.println("Lanwkk49744");
    }

}
