/*
 * Prints one fixed line of text to standard output from static methods that share a single literal
 * and ignore their argument. Nothing is stored, so each call is independent of every other and
 * only appends one line to the current System.out stream.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterE {
    /**
     * The names differ only in a two-digit suffix, so a caller can build a name such as
     * printBannerLine07 and find it with getMethod(name, String[].class). Because the method is
     * static, invoke then takes null as its target, and the String[] argument must be wrapped so
     * it is not spread as varargs.
     */
    public static void printBannerLine01(String[] args) {
        // The text is a compile-time constant, so changing it means editing each method
        // separately; no shared field holds it.
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Qyiqur90674");
    }
    public static void printBannerLine30(String[] args) {
        // Suffix 30 is the last one. A reflective lookup of printBannerLine31 in this class throws
        // NoSuchMethodException.
        System.out.println("Qyiqur90674");
    }
}
