/*
 * Holds 21 static methods that share no state, and each one writes the same fixed text to standard
 * output as a single line. None of them reads its args parameter, so any array, an empty one or
 * null gives the same output. They do not call each other, so they can run in any order and any
 * number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class has no fields and only static methods, so there is no instance state to set up before
 * calling anything.
 */
public class AlphaPrinter {
    /**
     * The parameter has the shape of a main signature but is ignored, and because it is never
     * dereferenced, a null array does not throw.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so repeated calls give
        // separate lines rather than one joined string.
        System.out.println("Dewaxm51368");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dewaxm51368");
    }

    /**
     * Declared before printLine19, but static calls bind by name, so source order has no effect on
     * which method runs or what it prints.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dewaxm51368");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dewaxm51368");
    }

    /**
     * Like every method here it returns void, so a caller can tell that it ran only from the text
     * on the output stream.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dewaxm51368");
    }

}
