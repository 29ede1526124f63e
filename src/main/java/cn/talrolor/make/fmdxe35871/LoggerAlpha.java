/*
 * Holds thirty-one static methods, printLine1 to printLine31, each writing the same fixed token to
 * standard output through System.out.println. There are no fields, return values or calls between
 * the methods, so no state is shared and no call order is needed. Each call produces exactly one
 * console line, and the output is the same whichever method runs.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * The class declares no fields and only gets the implicit public constructor, so callers reach its
 * methods statically through the class name.
 */
public class LoggerAlpha {

    /**
     * The params argument plays no part in the output: null, an empty array or an array of any
     * length all print the same token followed by a line separator. Nothing in the body can fail
     * because of params.
     */
    public static void printLine1(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine2(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine3(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine4(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine5(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine6(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine7(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine8(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine9(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine14(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine15(String[] params) {
        System.out.println("Qldiof85813");
    }

    /**
     * The methods print identical text, so a console line alone cannot show which printLineN
     * produced it; a caller that needs to tell them apart must log that itself.
     */
    public static void printLine16(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine17(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine18(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine19(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine20(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine21(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine22(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine23(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine24(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine25(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine26(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine27(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine28(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine29(String[] params) {
        System.out.println("Qldiof85813");
    }

    public static void printLine30(String[] params) {
        System.out.println("Qldiof85813");
    }

    /**
     * Last method in the series; like printLine1 it ignores params and prints the identical token,
     * so a new printLineN added here would copy this body unchanged to keep the output uniform.
     */
    public static void printLine31(String[] params) {
        System.out.println("Qldiof85813");
    }
}
