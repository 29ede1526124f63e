/*
 * Thirty-five public static methods each write the same fixed line to standard output and ignore
 * the array they are passed. The class holds no fields, so calls share no state and may come in
 * any order, and every call adds exactly one line to the output.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class SamplePrinterB {

    /**
     * The args array is never read, so a null array, an empty one or one of any length all give
     * the same result, and the void return gives the caller nothing back.
     */
    public static void printNote01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so the output follows any earlier
        // System.setOut.
        System.out.println("Jlfulo5024");
    }

    public static void printNote02(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote03(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote04(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote05(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote06(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote07(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote08(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote09(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote10(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote11(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote12(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote13(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote14(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote15(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote16(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote17(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote18(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote19(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote20(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote21(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote22(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote23(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote24(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote25(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote26(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote27(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote28(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote29(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote30(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote31(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote32(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote33(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote34(String[] args) {
        System.out.println("Jlfulo5024");
    }

    public static void printNote35(String[] args) {
        // Like the thirty-four methods above, this one does not depend on them, and none of them
        // has to run before it.
        System.out.println("Jlfulo5024");
    }
}
