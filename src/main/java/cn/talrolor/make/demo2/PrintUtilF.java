/*
 * Supplies 28 static methods, each writing one fixed literal as a line to standard output and
 * ignoring its args array. With no fields and no shared state, they need no instance or call
 * order, and every method prints the same text.
 */
package cn.talrolor.make.demo2;

public class PrintUtilF {
    /**
     * Each call emits the 10-character literal plus the line separator, one line per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rvcgba2973");
    }

    /**
     * Passing null for args behaves exactly like passing an array, since args is never read.
     */
    public static void printLine07(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvcgba2973");
    }

    /**
     * I/O errors are not thrown to the caller; System.out.checkError() is the only way to notice a
     * failed write.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rvcgba2973");
    }

    /**
     * The target stream is whatever System.out holds at call time, so System.setOut redirects this
     * and all sibling methods.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rvcgba2973");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rvcgba2973");
    }

}
