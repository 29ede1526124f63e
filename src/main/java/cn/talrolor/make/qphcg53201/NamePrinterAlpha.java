/*
 * Groups static methods that each print one fixed text line to standard output, with the same text
 * in every method. The class holds no fields and needs no instance, and calls are independent, so
 * any mix or order gives one line per call.
 */
package cn.talrolor.make.qphcg53201;

public class NamePrinterAlpha {
    /**
     * The argument has no effect: null or an array of any size yields the same output.
     */
    public static void printLine1(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine2(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine3(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine4(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine5(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine6(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine7(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine8(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine9(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine10(String[] array) {
        System.out.println("Nebggc2669");
    }

    /**
     * Each println appends the platform line separator, so consecutive calls put their text on
     * separate lines.
     */
    public static void printLine11(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine12(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine13(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine14(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine15(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine16(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine17(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine18(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine19(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine20(String[] array) {
        System.out.println("Nebggc2669");
    }

    public static void printLine21(String[] array) {
        System.out.println("Nebggc2669");
    }

    /**
     * Returns no value, so a caller gets nothing back beyond the printed line, and write errors
     * stay inside the stream rather than being thrown.
     */
    public static void printLine22(String[] array) {
        System.out.println("Nebggc2669");
    }
}
