/*
 * Twenty-three static methods each print one fixed line to standard output and return nothing.
 * They neither read their array argument nor share fields, so any subset may be called in any
 * order, and the number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
    /**
     * A null or empty args is accepted, since the array is never indexed or measured.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator, so consecutive calls never run
        // together on one line.
        System.out.println("Uguwrg20720");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uguwrg20720");
    }

    /**
     * Static, so callable without creating a MessagePrinter; System.out is read afresh on each
     * call.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uguwrg20720");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uguwrg20720");
    }

    /**
     * Same output as every other method here, so stdout alone cannot show which one was invoked.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Uguwrg20720");
    }
}
