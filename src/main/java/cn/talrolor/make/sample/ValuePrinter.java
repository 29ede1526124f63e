/*
 * Prints one fixed line to standard output per call from any of its 21 static methods. The methods
 * share one body, read no arguments and keep no state, so the order and repetition of calls do not
 * matter.
 */
package cn.talrolor.make.sample;

public class ValuePrinter {

    /**
     * A null or empty args array prints the same line, because the parameter is never touched.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so each call yields its own
        // line.
        System.out.println("Mowtib1022");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mowtib1022");
    }

    /**
     * Editing this text changes only this method's output; the others keep their own copy.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mowtib1022");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mowtib1022");
    }

    /**
     * The last method prints the same as the first; the number in its name has no effect.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mowtib1022");
    }

}
