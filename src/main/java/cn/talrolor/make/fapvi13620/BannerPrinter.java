/*
 * Collects static methods that each print one identical fixed line to standard output. No method
 * reads its String[] parameter or any field, so the methods share no state, can run in any order
 * or repeatedly, and accept null or empty arrays with no change in behaviour. Since every method
 * writes the same text, the output cannot show which one was called. A caller needs no instance,
 * and there is nothing to initialise before use.
 */
package cn.talrolor.make.fapvi13620;

/**
 * All members are static and there are no fields, so no construction or setup precedes a call.
 */
public class BannerPrinter {
    /**
     * The parameter looks like a launcher signature, but only a method named main is a JVM entry
     * point, so this runs only when invoked directly.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bfwgxf32579");
    }

    /**
     * As with every method in this class, the argument is unused and the single println is the
     * only effect.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Bfwgxf32579");
    }
}
