/*
 * Sixteen static methods share one shape: each writes the same fixed literal, followed by a line
 * separator, to standard output and returns. They share no state and none calls another, so they
 * can run in any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so callers go through the class name and never need an instance,
 * though the implicit public constructor still allows one.
 */
public class NamePrinter {
    /**
     * The args parameter is never read, so a null or empty array prints exactly the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yveeiv41563");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yveeiv41563");
    }
}
