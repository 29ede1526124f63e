/*
 * Static helpers that each write the fixed literal Rkfhyd91724 as one line on standard output. The
 * class has no fields, so calls never affect one another and may happen in any order. Each method
 * takes a String array it never reads, so callers may pass null.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods, but the implicit public no-argument constructor still allows new
 * PrinterAlpha(), which yields an object with no state.
 */
public class PrinterAlpha {
    /**
     * println writes the literal followed by the platform line separator, so two calls give two
     * separate lines rather than one joined string.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    /**
     * If System.setOut has replaced standard output before this call, the line is written to that
     * replacement stream instead.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    /**
     * Write failures are not thrown; PrintStream only records them in a flag that
     * System.out.checkError() exposes.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Rkfhyd91724");
    }

    /**
     * Last helper in the class, with the same output as the first, so picking any one of them
     * gives identical results.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Rkfhyd91724");
    }
}
