/*
 * Prints one fixed line of text to standard output from a set of static methods that all write the
 * same literal and ignore their argument. No fields are kept between calls. The methods can
 * therefore be called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and only static methods, so callers never need an instance; the implicit
 * constructor still allows one, but it carries no state.
 */
public class BannerPrinterA {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result: the fixed text followed by the line separator.
     */
    public static void printBannerLine01(String[] args) {
        // System.out is looked up at call time. If System.setOut has replaced the stream before
        // the call, the text goes to that replacement instead of the console.
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Nnofii7466");
    }
    /**
     * Calling printBannerLine20 and then printBannerLine01 prints two identical lines, so the
     * order of calls cannot be told from the output.
     */
    public static void printBannerLine06(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Nnofii7466");
    }
    /**
     * The output carries no index or count. A caller that needs to know how many lines were
     * printed must count its own calls; three calls here give three identical lines.
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Nnofii7466");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Nnofii7466");
    }
    /**
     * Like the other methods, this one throws nothing of its own. PrintStream records write
     * failures in its error flag, read through checkError, instead of throwing them to the caller.
     */
    public static void printBannerLine39(String[] args) {
        System.out.println("Nnofii7466");
    }
}
