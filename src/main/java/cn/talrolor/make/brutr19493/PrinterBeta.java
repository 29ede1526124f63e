/*
 * Holds static methods that each write one fixed line to standard output, using a string different
 * from those in the other printer classes. None reads its argument, keeps state or returns a
 * value. Any order of calls therefore yields a run of identical lines, one per call.
 */
package cn.talrolor.make.brutr19493;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * would only create an object with nothing in it.
 */
public class PrinterBeta {

    /**
     * The String[] parameter has a main-style shape but is never read, so the method cannot fail
     * on null or empty input.
     */
    public static void printBeta01(String[] args) {
        // println adds the line separator, so N calls produce N separate lines of the same text.
        System.out.println("Hppfyf4504");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Hppfyf4504");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Hppfyf4504");
    }

    /**
     * Final Beta method; its body matches every other one in the class, so a call to it can be
     * swapped for a call to any sibling without changing the output.
     */
    public static void printBeta39(String[] args) {
        System.out.println("Hppfyf4504");
    }
}
