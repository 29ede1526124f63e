/*
 * Provides static methods that each print one fixed line to standard output, using a different
 * literal from the debug class in the same package. None reads its argument or any shared state,
 * so calls need no order and each produces one identical line.
 */
package cn.talrolor.make.sample3;

public class OutputPrinter {

    /**
     * args is never dereferenced, so passing null does not raise a NullPointerException.
     */
    public static void printOutputLine01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the same characters
        // followed by the line separator.
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine02(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine03(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine04(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine05(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine06(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine07(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine08(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine09(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine10(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine11(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine12(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine13(String[] args) {
        System.out.println("Mxuask41876");

    }


    /**
     * Identical to the other methods, so swapping a call among these 26 leaves the output
     * unchanged.
     */
    public static void printOutputLine14(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine15(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine16(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine17(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine18(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine19(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine20(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine21(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine22(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine23(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine24(String[] args) {
        System.out.println("Mxuask41876");

    }


    public static void printOutputLine25(String[] args) {
        System.out.println("Mxuask41876");

    }


    /**
     * Last of 26 methods. The class has no fields or instance methods, so nothing must be
     * constructed or initialised before any of them is called.
     */
    public static void printOutputLine26(String[] args) {
        // The write goes through System.out as it stands when the method runs, so a redirection
        // made before the call applies to this line.
        System.out.println("Mxuask41876");

    }


}
