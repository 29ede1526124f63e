/*
 * Thirty static methods, each writing the same fixed line to standard output and returning
 * nothing. None keeps state or calls another, so they can run in any order or repeatedly, and each
 * call adds one more copy of that line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers invoke these through the class name and never need an
 * instance.
 */
public class SamplePrinter {

    /**
     * Output goes through System.out, so it lands wherever standard output points at the time of
     * the call, including any stream set with System.setOut.
     */
    public static void printSampleName01(String[] args) {
        // println ends the text with the platform line separator, so n calls give n separate
        // lines.
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName02(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName03(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName04(String[] args) {
        System.out.println("Yobbhq99309");
    }

    /**
     * The literal here is a separate copy, so editing it changes only this method's output and
     * leaves the others as they are.
     */
    public static void printSampleName05(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName06(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName07(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName08(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName09(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName10(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName11(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName12(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName13(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName14(String[] args) {
        System.out.println("Yobbhq99309");
    }

    /**
     * No value is returned, so a caller can see that the call ran only by reading the printed
     * line.
     */
    public static void printSampleName15(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName16(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName17(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName18(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName19(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName20(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName21(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName22(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName23(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName24(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName25(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName26(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName27(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName28(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName29(String[] args) {
        System.out.println("Yobbhq99309");
    }

    public static void printSampleName30(String[] args) {
        // This body matches printSampleName01 character for character, so swapping a call to any
        // one of these methods for another leaves the output unchanged.
        System.out.println("Yobbhq99309");
    }
}
