/*
 * Consists of static methods with no shared state, each sending one fixed line to standard output.
 * Callers can invoke them without an instance and in any order; the printed result depends only on
 * how many calls are made, since every body is the same. Array contents, including null or empty
 * input, never change what is printed.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchE {
    /**
     * printLine1(null) and printLine1(new String[]{"a"}) both print the fixed string once.
     */
    public static void printLine1(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine2(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine3(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine4(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine5(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine6(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine7(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine8(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine9(String[] data) {
        System.out.println("Iwrjut74046");
    }
    /**
     * Each call ends its output with the platform line separator, keeping successive calls on
     * separate lines.
     */
    public static void printLine10(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine11(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine12(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine13(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine14(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine15(String[] data) {
        System.out.println("Iwrjut74046");
    }
    /**
     * A failed write does not surface as an exception; the stream only sets its internal error
     * flag.
     */
    public static void printLine16(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine17(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine18(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine19(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine20(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine21(String[] data) {
        System.out.println("Iwrjut74046");
    }
    /**
     * Replacing a call to this method with any other printLine method of the class gives identical
     * output.
     */
    public static void printLine22(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine23(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine24(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine25(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine26(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine27(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine28(String[] data) {
        System.out.println("Iwrjut74046");
    }
    public static void printLine29(String[] data) {
        System.out.println("Iwrjut74046");
    }
    /**
     * Calling printLine1 through printLine30 once each prints 30 copies of the line.
     */
    public static void printLine30(String[] data) {
        System.out.println("Iwrjut74046");
    }
}
