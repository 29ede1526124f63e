/*
 * Prints one fixed literal to standard output from each of thirty-five public static methods with
 * identical bodies. No method keeps state or uses its String[] argument, so calls need no
 * particular order, each writes one line to System.out, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so all methods can be called through the class name without
 * creating an object.
 */
public class NamePrinterTwo {

    /**
     * The parameter s never influences the output. Passing null, an empty array or a filled array
     * all print the same line and return normally.
     */
    public static void printName01(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName02(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName03(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName04(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName05(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName06(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName07(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName08(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName09(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName10(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName11(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName12(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName13(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName14(String[] s) {
        System.out.println("Mtiecj38601");
    }

    /**
     * println appends System.lineSeparator() after the literal, so for example three calls to
     * printName15 produce three identical lines, each with its own line break.
     */
    public static void printName15(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName16(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName17(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName18(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName19(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName20(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName21(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName22(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName23(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName24(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName25(String[] s) {
        System.out.println("Mtiecj38601");
    }

    /**
     * The array reference passed in is neither kept nor changed, so the caller keeps ownership of
     * it after the call.
     */
    public static void printName26(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName27(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName28(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName29(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName30(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName31(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName32(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName33(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName34(String[] s) {
        System.out.println("Mtiecj38601");
    }

    public static void printName35(String[] s) {
        // PrintStream does not throw IOException on a failed write. The failure is recorded in an
        // error flag that System.out.checkError() reports, and a stream installed with
        // System.setOut receives this line instead of the console.
        System.out.println("Mtiecj38601");
    }

}
