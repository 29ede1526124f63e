/*
 * Prints one fixed line to standard output from any of 39 static methods, E01 through E39, each
 * made of a single println of the same literal. No method reads its args parameter or touches any
 * field, so results do not depend on arguments, call order or how often a method has run before.
 * Three calls to E05 followed by one to E39, for instance, produce four identical lines. Where the
 * text lands depends only on what System.out refers to when each call happens.
 */
package cn.talrolor.make.demo9;

/**
 * The class keeps no fields. Callers on different threads share nothing here except the System.out
 * stream itself.
 */
public class BannerPrinterE {

    /**
     * This has the same parameter list as main but a different name, so the java launcher will not
     * run it. It only executes when other code calls it by name.
     */
    public static void printBannerE01(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE02(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE03(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE04(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE05(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE06(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE07(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE08(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE09(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE10(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE11(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE12(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE13(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE14(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE15(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE16(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE17(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE18(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE19(String[] args) {
        System.out.println("Ologoi97847");
    }

    /**
     * The literal has 11 characters. With a "\n" line separator a single call writes 12
     * characters, and with "\r\n" it writes 13.
     */
    public static void printBannerE20(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE21(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE22(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE23(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE24(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE25(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE26(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE27(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE28(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE29(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE30(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE31(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE32(String[] args) {
        System.out.println("Ologoi97847");
    }

    /**
     * println obtains the line separator from the running platform rather than a fixed character.
     * Output compared byte for byte across operating systems can therefore differ in its line
     * endings.
     */
    public static void printBannerE33(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE34(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE35(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE36(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE37(String[] args) {
        System.out.println("Ologoi97847");
    }

    public static void printBannerE38(String[] args) {
        System.out.println("Ologoi97847");
    }

    /**
     * Each method holds its own copy of the literal in its own statement. Changing the text here
     * leaves the other methods printing the old value.
     */
    public static void printBannerE39(String[] args) {
        System.out.println("Ologoi97847");
    }
}
