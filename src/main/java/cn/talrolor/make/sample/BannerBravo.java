/*
 * Each static method writes one constant line to standard output and returns nothing. The class
 * has no fields, so calls carry no state between them, and their order or repetition only changes
 * how many lines appear. Every method prints the same literal and ignores its args parameter. A
 * caller therefore gets identical output from any of them.
 */
package cn.talrolor.make.sample;

public class BannerBravo {

    /**
     * Since args is unused, a null array causes no NullPointerException here, and any number of
     * elements is accepted and ignored.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Adldfo53746");
    }

    /**
     * Being static and working on no fields, this can be called without creating a BannerBravo
     * instance, from any code that can see the class.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Adldfo53746");
    }

    /**
     * A write failure does not reach the caller as an exception, because PrintStream catches
     * IOException and only sets an error flag that System.out.checkError() reports afterwards.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Adldfo53746");
    }

    /**
     * Calling this twice prints the literal twice, once per line; nothing records that it already
     * ran.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Adldfo53746");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Adldfo53746");
    }

    /**
     * This is the last method in the class, and it behaves exactly like the first. Adding a new
     * one means repeating the same one-line body with its own literal.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Adldfo53746");
    }

}
