/*
 * Twenty-five static methods each print one identical literal line to standard output through
 * System.out.println. None reads its array argument or touches shared state, so any call order
 * gives the same output: one line per call. Each takes a String array like a program entry point,
 * but none is named main, so the JVM will not start this class directly.
 */
package cn.talrolor.make.tciqu93295;

/**
 * Has no fields, so calls from separate threads share nothing but the System.out stream.
 */
public class ErrorPrinter {
    /**
     * Ignores args entirely, so null, empty and long arrays all yield the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine02(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine03(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine04(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine05(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine06(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine07(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine08(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine09(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine10(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine11(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine12(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine13(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine14(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine15(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine16(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine17(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine18(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine19(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine20(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine21(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine22(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine23(String[] args) {
        System.out.println("Btllvt55169");
    }

    public static void printLine24(String[] args) {
        System.out.println("Btllvt55169");
    }

    /**
     * Last of the series. Each method holds its own copy of the literal, so editing the text in
     * one method leaves the other twenty-four unchanged.
     */
    public static void printLine25(String[] args) {
        System.out.println("Btllvt55169");
    }
}
