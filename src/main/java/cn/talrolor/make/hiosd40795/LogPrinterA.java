/*
 * Provides 23 static methods with identical bodies, each printing one fixed string to standard
 * output. They keep no state and call nothing else in the program, so call order and repetition
 * make no difference.
 */
package cn.talrolor.make.hiosd40795;

/**
 * A holder for static methods only; it has no fields and no instance behavior.
 */
public class LogPrinterA {
    /**
     * Prints the fixed string and a line separator; args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    /**
     * Same body as every other method here, so swapping one call for another gives the same
     * output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iiwrdl2710");
    }

    /**
     * Last of the 23 methods; like the rest, one call gives one line of output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Iiwrdl2710");
    }
}
