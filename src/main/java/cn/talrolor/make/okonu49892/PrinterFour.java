/*
 * Twenty-eight static methods, each writing one fixed text line to standard output per call. No
 * fields exist and no method calls another, so each call is independent and any order is allowed.
 * The argument array is ignored, which makes null and empty input behave exactly like any other
 * input.
 */
package cn.talrolor.make.okonu49892;

public class PrinterFour {
    /**
     * Each call adds exactly one line; with output buffered by the stream, the line may appear
     * after a short delay.
     */
    public static void printFourLine01(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine02(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine03(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine04(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine05(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    /**
     * Identical to every other method here, so output is the same whichever method a caller picks.
     */
    public static void printFourLine06(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine07(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine08(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine09(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine10(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine11(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    /**
     * Has no return value and throws nothing of its own, so callers need no error handling around
     * it.
     */
    public static void printFourLine12(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine13(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine14(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine15(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine16(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine17(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine18(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine19(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    /**
     * No synchronization is needed for state here, but lines from concurrent callers can
     * interleave in any order.
     */
    public static void printFourLine20(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine21(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine22(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine23(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine24(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine25(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine26(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    public static void printFourLine27(String[] args) {
        System.out.println("Lwsqtr68008");
    }
    /**
     * Calling all 28 methods once produces 28 identical lines in call order.
     */
    public static void printFourLine28(String[] args) {
        System.out.println("Lwsqtr68008");
    }
}
