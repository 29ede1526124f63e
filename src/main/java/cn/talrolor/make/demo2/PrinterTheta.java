/*
 * Prints one fixed literal to standard output from each of forty-four static methods whose bodies
 * are identical, so the only difference between them is the name a caller uses. No field is
 * declared, so no call can affect another; any order works and each call, including a repeat, adds
 * exactly one line. Nothing is returned, and the printed line is the sole effect.
 */
package cn.talrolor.make.demo2;

/**
 * Carries no instance data; an object of this class, made through the implicit public constructor,
 * offers nothing the static methods lack.
 */
public class PrinterTheta {

    /**
     * Accepts any String array, including null or an empty one, and prints the same line in every
     * case.
     */
    public static void printLabel01(String[] args) {
        // Because the text is a compile-time constant literal, all forty-four methods refer to one
        // interned String.
        System.out.println("Ynjsle42058");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ynjsle42058");
    }

    /**
     * Writes through the System.out stream current at call time, so redirection installed earlier
     * with System.setOut receives this output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel20(String[] args) {
        // An IOException in the underlying stream is not thrown here, since PrintStream records it
        // and exposes it through checkError instead.
        System.out.println("Ynjsle42058");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ynjsle42058");
    }

    /**
     * Calling the method twice in a row prints the literal on two separate lines, as println ends
     * each write with the line separator.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ynjsle42058");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ynjsle42058");
    }

    /**
     * Final method; a caller running every method from the first to this one gets forty-four
     * identical lines.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Ynjsle42058");
    }
}
