/*
 * Holds thirty-one static methods that each write one fixed string to standard output on its own
 * line. The class has no fields and no instance behaviour, so the methods share no state and call
 * none of one another. They can run in any order, any number of times, with identical results.
 */
package cn.talrolor.make.banner;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is never needed,
 * because every member is static.
 */
public class BannerAlpha {
    /**
     * Writes the literal followed by a line separator and returns nothing. The output does not
     * change with args: null, empty or filled arrays all give the same single line.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine02(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine03(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine04(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine05(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine06(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine07(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine08(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine09(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine12(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Phceyh32022");
    }
    /**
     * Prints the same literal as every other method of this class, so the output alone does not
     * show which method produced it.
     */
    public static void printAlphaLine15(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine24(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine25(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine26(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine27(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine28(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine29(String[] args) {
        System.out.println("Phceyh32022");
    }
    public static void printAlphaLine30(String[] args) {
        System.out.println("Phceyh32022");
    }
    /**
     * Last in the series. No table or loop in this class lists the methods, so adding another
     * printAlphaLine method needs no change elsewhere in the class.
     */
    public static void printAlphaLine31(String[] args) {
        System.out.println("Phceyh32022");
    }
}
