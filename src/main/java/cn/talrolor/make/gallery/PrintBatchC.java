/*
 * Provides static methods that each print one fixed line to standard output; what they print does
 * not depend on the array and they keep no state, so null, empty or filled arrays all give the
 * same result and call order does not matter.
 */
package cn.talrolor.make.gallery;

/**
 * 各方法均输出固定的类名字符串，参数未使用
 */
public class PrintBatchC {
    /**
     * printLine1(null) prints the fixed string once, and passing an array with elements prints
     * exactly the same.
     */
    public static void printLine1(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine2(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine3(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine4(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine5(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine6(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine7(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine8(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine9(String[] data) {
        System.out.println("Gtwihg40925");
    }
    /**
     * All bodies match, so replacing one printLine call with another in this class does not change
     * the output.
     */
    public static void printLine10(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine11(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine12(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine13(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine14(String[] data) {
        System.out.println("Gtwihg40925");
    }
    public static void printLine15(String[] data) {
        System.out.println("Gtwihg40925");
    }
    /**
     * Running printLine1 through printLine16 once each prints sixteen identical lines.
     */
    public static void printLine16(String[] data) {
        System.out.println("Gtwihg40925");
    }
}
