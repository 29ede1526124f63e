/*
 * Provides thirty-four static methods, printNote01 through printNote34, each printing one
 * identical fixed literal as a line on standard output. Nothing is stored between calls and no
 * method depends on another, so callers may use any subset in any order. The array parameter does
 * not affect the output.
 */
package cn.talrolor.make.demo4;

public class NotePrinterTwo {
    /**
     * Any array, including null or an empty one, gives the same result: the literal and then the
     * platform line separator written to System.out.
     */
    public static void printNote01(String[] args) {
        // Each call writes exactly one line, so N calls to any mix of these methods add N
        // identical lines to the output.
        System.out.println("Iebfke85067");
    }

    public static void printNote02(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote03(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote04(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote05(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote06(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote07(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote08(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote09(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote10(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote11(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote12(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote13(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote14(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote15(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote16(String[] args) {
        System.out.println("Iebfke85067");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but these
     * static methods never need an instance.
     */
    public static void printNote17(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote18(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote19(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote20(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote21(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote22(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote23(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote24(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote25(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote26(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote27(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote28(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote29(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote30(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote31(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote32(String[] args) {
        System.out.println("Iebfke85067");
    }

    public static void printNote33(String[] args) {
        System.out.println("Iebfke85067");
    }

    /**
     * printNote34 ends this class, which places its count between NotePrinterFour's twenty-nine
     * and NotePrinterOne's thirty-nine.
     */
    public static void printNote34(String[] args) {
        System.out.println("Iebfke85067");
    }
}
