/*
 * Prints a fixed line to standard output from each of 18 static methods that share one literal;
 * with no fields there is no state, so calls can happen in any order and each simply adds one
 * line.
 */
package cn.talrolor.make.sample4;

public class ThetaPrinter {
    /**
     * Output does not depend on args, so null, an empty array or any contents give the same line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator to the 11-character literal, so with a
        // single newline each call writes 12 characters.
        System.out.println("Dhgcwt13098");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dhgcwt13098");
    }

    public static void printLine18(String[] args) {
        // Write errors are kept inside PrintStream rather than thrown, so this returns normally
        // even when output fails; System.out.checkError() reports such a failure.
        System.out.println("Dhgcwt13098");
    }

}
