/*
 * Twenty-eight static methods each print the same fixed literal on its own line through
 * System.out.println and then return. They share no fields, take no input from their array
 * parameter and never call each other, so any subset can run in any order and each call adds
 * exactly one line of output. The String array parameter matches the entry-point shape, but with
 * no method named main the class cannot be started on its own.
 */
package cn.talrolor.make.tciqu93295;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is the only one.
 */
public class MetricPrinter {
    /**
     * Ignores args, so null, empty and populated arrays all print the one literal line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fukuqg54081");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fukuqg54081");
    }

    /**
     * Last of the series. Each method holds its own copy of the literal, so changing the text here
     * leaves the other twenty-seven as they are.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fukuqg54081");
    }
}
