/*
 * Prints one fixed string literal as a line on standard output from twenty-two static methods with
 * identical bodies. They hold no state and do not call each other, so any method may be called at
 * any time and in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class keeps no fields, so nothing persists between calls and a second call to the same
 * method behaves exactly like the first.
 */
public class LogHelperTwo{

    public static void printLine01(String[] args) {
        // Output depends only on the literal and the current System.out, never on args, so null,
        // empty and non-empty arrays give the same line.
        System.out.println("Eclhls48486");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eclhls48486");
    }

    public static void printLine22(String[] args) {
        // Calling printLine01 through printLine22 in order prints twenty-two identical lines, one
        // per call.
        System.out.println("Eclhls48486");
    }

}
