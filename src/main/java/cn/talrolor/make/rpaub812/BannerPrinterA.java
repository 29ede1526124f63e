/*
 * Holds thirty-four static methods, printBanner01 through printBanner34, and each one writes the
 * same fixed text as one line to standard output. None of them reads its argument, keeps state or
 * calls another, so they can be called in any order and any number of times, and each call's whole
 * effect is a single println.
 */
package cn.talrolor.make.rpaub812;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor, yet every member is static and needs no instance.
 */
public class BannerPrinterA {
    /**
     * Calling this with null, an empty array or any arguments gives the same result, because the
     * body never looks at args; println appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        // String literals with equal content are interned, so every method here that uses this
        // text prints the same String instance.
        System.out.println("Hvcifu9909");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hvcifu9909");
    }
    /**
     * println on System.out declares no checked exception, so callers need no try block; a write
     * error is recorded in the stream for checkError rather than thrown.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Hvcifu9909");
    }
    public static void printBanner34(String[] args) {
        // The text is a literal fixed at compile time, so changing the printed line means editing
        // each of the thirty-four copies separately.
        System.out.println("Hvcifu9909");
    }
}
