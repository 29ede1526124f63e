/*
 * Groups 34 public static methods that each print one fixed line to System.out. No fields exist
 * and no method calls another. The only effect of a call is one more identical line on standard
 * output, in call order on a single thread.
 */
package cn.talrolor.make.tciqu93295;

public class PrintBatchSix {

    /**
     * The array is neither read nor checked, so an empty array, a filled one and null all give the
     * same result.
     */
    public static void printSelfName01(String[] arr) {
        // println adds the line separator after the text, so three calls yield three separate
        // lines rather than one joined string.
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName05(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName06(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName07(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName08(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName09(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    /**
     * Same as printSelfName01; the digits in the name only separate methods whose signatures would
     * otherwise be identical.
     */
    public static void printSelfName10(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName11(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName12(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName13(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName14(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName15(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName16(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName17(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName18(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName19(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    /**
     * As a static method, its call target is fixed at compile time; a subclass cannot override it,
     * only hide it with a method of the same signature.
     */
    public static void printSelfName20(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName21(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName22(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName23(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName24(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName25(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName26(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName27(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName28(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName29(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName30(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName31(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName32(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    public static void printSelfName33(String[] arr) {
        System.out.println("Whcyvr8437");
    }

    /**
     * Last of the 34 methods, with the same body as all the others.
     */
    public static void printSelfName34(String[] arr) {
        System.out.println("Whcyvr8437");
    }
}
