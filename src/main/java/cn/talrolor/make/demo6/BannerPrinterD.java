/*
 * Prints one fixed line of text to standard output from a long run of static methods that all
 * write the same literal and never read their argument. The class keeps no fields, so calls share
 * no state and may come in any order, repeated or skipped. The only effect of any call is one more
 * line on whatever stream System.out points to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no instance methods, so there is nothing to set up before the static methods
 * are called.
 */
public class BannerPrinterD {
    /**
     * args is unused, so callers may pass null, an empty array or a command-line array; the
     * printed line is the same in every case.
     */
    public static void printBannerLine01(String[] args) {
        // String literals are interned, so every method here hands println the same String
        // instance. In the standard PrintStream, println locks the stream while it writes the text
        // and the line separator, so two threads calling at once do not split a line.
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Psgnvc21944");
    }
    /**
     * A method reference such as BannerPrinterD::printBannerLine24 fits Consumer<String[]>, since
     * it takes one String[] and returns void. A caller can store several of these methods and pick
     * one at run time with the same output.
     */
    public static void printBannerLine24(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine44(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine45(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine46(String[] args) {
        System.out.println("Psgnvc21944");
    }
    public static void printBannerLine47(String[] args) {
        System.out.println("Psgnvc21944");
    }
    /**
     * Highest suffix in the class. No counter links the methods, so calling printBannerLine01
     * through printBannerLine48 once each yields 48 identical lines and leaves nothing behind.
     */
    public static void printBannerLine48(String[] args) {
        System.out.println("Psgnvc21944");
    }
}
