/*
 * Prints a fixed text line to standard output from each of twenty-nine static methods, printNote01
 * through printNote29, all with the same literal. No state is held between calls, so any method
 * may be called alone, in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class NotePrinterFour {
    /**
     * Output does not depend on args: null, an empty array or any other array gives the same
     * result, which is the literal plus the platform line separator.
     */
    public static void printNote01(String[] args) {
        // A single println call writes both the text and the separator, so each invocation adds
        // exactly one line to standard output.
        System.out.println("Imgwmk26108");
    }

    public static void printNote02(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote03(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote04(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote05(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote06(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote07(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote08(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote09(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote10(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote11(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote12(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote13(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote14(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote15(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote16(String[] args) {
        System.out.println("Imgwmk26108");
    }

    /**
     * Calling the same method twice prints two identical lines, because nothing records earlier
     * calls or suppresses repeats.
     */
    public static void printNote17(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote18(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote19(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote20(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote21(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote22(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote23(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote24(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote25(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote26(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote27(String[] args) {
        System.out.println("Imgwmk26108");
    }

    public static void printNote28(String[] args) {
        System.out.println("Imgwmk26108");
    }

    /**
     * printNote29 ends this series, ten methods short of the thirty-nine in NotePrinterOne and
     * NotePrinterFive.
     */
    public static void printNote29(String[] args) {
        System.out.println("Imgwmk26108");
    }
}
