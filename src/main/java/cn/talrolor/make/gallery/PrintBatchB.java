/*
 * Groups static methods with no shared state; each one writes the same fixed string as a single
 * line to standard output, and the array has no effect, so null or empty input behaves the same as
 * any other. Calls can be made in any order and never need an instance.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchB {
    /**
     * For example, printLine1(new String[0]) and printLine1(null) each print exactly one identical
     * line.
     */
    public static void printLine1(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine2(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine3(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine4(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine5(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine6(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine7(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine8(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine9(String[] data) {
        System.out.println("Gtmshm58078");
    }
    /**
     * Each println writes the string and then the platform line separator, so consecutive calls
     * stay on separate lines.
     */
    public static void printLine10(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine11(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine12(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine13(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine14(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine15(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine16(String[] data) {
        System.out.println("Gtmshm58078");
    }
    /**
     * Write errors on standard output are not thrown here; the stream records them in its error
     * flag instead.
     */
    public static void printLine17(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine18(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine19(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine20(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine21(String[] data) {
        System.out.println("Gtmshm58078");
    }
    public static void printLine22(String[] data) {
        System.out.println("Gtmshm58078");
    }
    /**
     * Calling printLine1 through printLine23 in order prints 23 copies of the same line.
     */
    public static void printLine23(String[] data) {
        System.out.println("Gtmshm58078");
    }
}
