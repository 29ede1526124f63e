/*
 * Static methods that each print the same fixed literal as one line on standard output, with
 * printLine01 through printLine21 all identical. The class has no fields, so no call affects
 * another, and calls may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterEcho.java
 */
public class PrinterEcho {

    /**
     * The same line is printed whatever array is passed, including null or an empty array.
     */
    public static void printLine01(String[] con) {
        // Each method holds its own copy of this literal, so changing it here affects only
        // printLine01.
        System.out.println("Hrdsny19341");
    }

    public static void printLine02(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine03(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine04(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine05(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine06(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine07(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine08(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine09(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine10(String[] con) {
        System.out.println("Hrdsny19341");
    }

    /**
     * Behaves like printLine01. For example, calls to printLine11 and then printLine01 yield two
     * identical lines in that order.
     */
    public static void printLine11(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine12(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine13(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine14(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine15(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine16(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine17(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine18(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine19(String[] con) {
        System.out.println("Hrdsny19341");
    }

    public static void printLine20(String[] con) {
        System.out.println("Hrdsny19341");
    }

    /**
     * Final method; its only effect is writing the literal and a line separator to System.out.
     */
    public static void printLine21(String[] con) {
        System.out.println("Hrdsny19341");
    }
}
