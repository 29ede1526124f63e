/*
 * Emits one fixed line on standard output from each of twenty-eight public static methods with the
 * same body, so the choice of method never changes what appears. The methods take an args array
 * but do not read it, hold no state between calls and return nothing, so they can be called in any
 * order and any number of times. Each call is one System.out.println of the same eleven-character
 * literal.
 */
package cn.talrolor.make.demo5;

/**
 * The class is a stateless holder with no fields, so static calls need no instance and one call
 * cannot affect another.
 */
public class PrintHelperSeven {
    /**
     * Because args is ignored, printLine01(null) and printLine01(new String[0]) print the same
     * line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so five calls leave five lines, each holding
        // exactly the eleven characters of the literal.
        System.out.println("Xqkmgd95198");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xqkmgd95198");
    }
    /**
     * The output is the same as printLine01's, and nothing in the written text identifies which of
     * the twenty-eight methods produced it.
     */
    public static void printLine28(String[] args) {
        System.out.println("Xqkmgd95198");
    }
}
