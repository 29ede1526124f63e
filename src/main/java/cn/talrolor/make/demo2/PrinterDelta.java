/*
 * Static methods that each print one constant text line to standard output, with printLine01
 * through printLine18 all printing the same literal. They hold no state, so each call is
 * independent and adds exactly one line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterDelta.java
 */
public class PrinterDelta {

    /**
     * Passing a null or empty array still prints the line, since the output does not depend on the
     * argument.
     */
    public static void printLine01(String[] con) {
        // println ends the literal with the platform line separator; write errors on System.out
        // are recorded for checkError instead of being thrown.
        System.out.println("Hlfonf44492");
    }

    public static void printLine02(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine03(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine04(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine05(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine06(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine07(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine08(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine09(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine10(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine11(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine12(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine13(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine14(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine15(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine16(String[] con) {
        System.out.println("Hlfonf44492");
    }

    public static void printLine17(String[] con) {
        System.out.println("Hlfonf44492");
    }

    /**
     * Last of the series; two calls to it emit two identical lines.
     */
    public static void printLine18(String[] con) {
        System.out.println("Hlfonf44492");
    }
}
