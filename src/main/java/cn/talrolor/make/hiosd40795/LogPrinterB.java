/*
 * Supplies nine static methods that each print one fixed string to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.hiosd40795;

public class LogPrinterB {
    /**
     * Prints one line; the output does not depend on args, which may be null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iycyui41343");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iycyui41343");
    }

    /**
     * Last of the nine, with a body identical to the others.
     */
    public static void printLine09(String[] args) {
        System.out.println("Iycyui41343");
    }
}
