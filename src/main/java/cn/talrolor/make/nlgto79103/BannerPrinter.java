/*
 * Holds forty-one static methods, each printing one fixed string literal as a line to standard
 * output through System.out.println. No method reads its String[] parameter, touches a field or
 * calls another method here. So the class keeps no state, the numbered methods need no call order,
 * and each call adds exactly one line. The class declares no constructor, so Java supplies a
 * public no-argument one, though no instance is needed to call any of these.
 */
package cn.talrolor.make.nlgto79103;

public class BannerPrinter {
    /**
     * Output is the literal followed by the platform line separator. Passing null or an empty
     * array makes no difference, because the parameter is never read.
     */
    public static void printBannerLine01(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine02(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine03(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine04(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine05(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine06(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine07(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine08(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine09(String[] data) {
        System.out.println("Gvnkle67325");
    }

    /**
     * Calling this and its neighbours in a row gives repeated identical lines, since every method
     * in this class writes the same literal. Only the method name, not the output, tells the calls
     * apart.
     */
    public static void printBannerLine10(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine11(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine12(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine13(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine14(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine15(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine16(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine17(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine18(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine19(String[] data) {
        System.out.println("Gvnkle67325");
    }

    /**
     * If several threads call these methods, their lines may appear in any order relative to each
     * other, since nothing here coordinates the calls.
     */
    public static void printBannerLine20(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine21(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine22(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine23(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine24(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine25(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine26(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine27(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine28(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine29(String[] data) {
        System.out.println("Gvnkle67325");
    }

    /**
     * A failed write does not surface here: println on System.out records the failure in the
     * stream's error flag, readable through checkError, instead of throwing, so this method
     * returns normally.
     */
    public static void printBannerLine30(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine31(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine32(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine33(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine34(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine35(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine36(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine37(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine38(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine39(String[] data) {
        System.out.println("Gvnkle67325");
    }

    public static void printBannerLine40(String[] data) {
        System.out.println("Gvnkle67325");
    }

    /**
     * Last of the series. A new line in the same style needs only a new static method, since no
     * table or counter in this class lists them.
     */
    public static void printBannerLine41(String[] data) {
        System.out.println("Gvnkle67325");
    }


}
