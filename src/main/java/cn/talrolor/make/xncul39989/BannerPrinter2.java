/*
 * Provides static methods that each write the same fixed string to standard output, one line per
 * call. The class holds no fields, so the methods share no state and may be called in any order
 * and any number of times. Every method takes a String array that it never reads, so the output
 * never depends on the argument.
 */
package cn.talrolor.make.xncul39989;

/**
 * Has only static members and no explicit constructor, so callers use the class name directly; the
 * implicit public constructor yields an instance with no behavior of its own.
 */
public class BannerPrinter2 {
    /**
     * Ignores cs entirely: passing null, an empty array or any contents gives the same single
     * output line and no exception from this method.
     */
    public static void printBanner01(String[] cs) {
        // println appends the line separator, so two calls produce two separate lines of the same
        // text.
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner02(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner03(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner04(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner05(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner06(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner07(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner08(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner09(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner10(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner11(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner12(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner13(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner14(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner15(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    /**
     * Behaves exactly like printBanner01; the numeric suffix selects no different text or format.
     */
    public static void printBanner16(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner17(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner18(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner19(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner20(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner21(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner22(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner23(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner24(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner25(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner26(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner27(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner28(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner29(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner30(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    public static void printBanner31(String[] cs) {
        System.out.println("Ucyhdd6671");
    }

    /**
     * Last of the 32 methods in the class; adding another means copying this shape, since no
     * shared helper or loop drives them.
     */
    public static void printBanner32(String[] cs) {
        System.out.println("Ucyhdd6671");
    }


}
