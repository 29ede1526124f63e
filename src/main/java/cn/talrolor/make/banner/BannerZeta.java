/*
 * Holds forty-two static methods, each writing the same constant string followed by a line
 * separator to standard output. There are no fields, so calls leave nothing behind for later calls
 * to read. No method calls another, and none depends on the activity or on any other class in this
 * package. Any order or number of calls works, and each call adds exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * All members are static and there is no constructor in the source. Java adds a public no-argument
 * one, though no method needs an instance.
 */
public class BannerZeta {
    /**
     * Writes the literal with println and returns nothing. The output ignores the args array, so
     * null, empty or non-empty arrays all give one identical line.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine02(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine03(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine04(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine05(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine06(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine07(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine08(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine09(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine10(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine11(String[] args) {
        System.out.println("Qwnsid75192");
    }
    /**
     * Same body as the surrounding methods. The printed text cannot tell a reader which
     * printZetaLine method ran, so logs from these calls carry no caller detail.
     */
    public static void printZetaLine12(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine13(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine14(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine15(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine16(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine17(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine18(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine19(String[] args) {
        System.out.println("Qwnsid75192");
    }
    /**
     * Because the string is a constant in the source, its value is fixed when the class is
     * compiled. Changing what prints means editing every method's literal separately, since no
     * shared constant holds it.
     */
    public static void printZetaLine20(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine21(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine22(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine23(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine24(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine25(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine26(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine27(String[] args) {
        System.out.println("Qwnsid75192");
    }
    /**
     * Each call is a single statement with no branch, so there is no empty, zero or failing input
     * case to handle beyond what println itself does.
     */
    public static void printZetaLine28(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine29(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine30(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine31(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine32(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine33(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine34(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine35(String[] args) {
        System.out.println("Qwnsid75192");
    }
    /**
     * Calling methods 01 through 42 once each writes 42 lines, one per call, in the order the
     * calls are made.
     */
    public static void printZetaLine36(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine37(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine38(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine39(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine40(String[] args) {
        System.out.println("Qwnsid75192");
    }
    public static void printZetaLine41(String[] args) {
        System.out.println("Qwnsid75192");
    }
    /**
     * Last of the forty-two methods. No loop or list in this class refers to them, so adding or
     * removing one changes nothing else here.
     */
    public static void printZetaLine42(String[] args) {
        System.out.println("Qwnsid75192");
    }
}
