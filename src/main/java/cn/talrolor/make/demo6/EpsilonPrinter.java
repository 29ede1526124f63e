/*
 * Provides twenty-one static methods that each print the same fixed string on its own line to
 * standard output. They share no state and return nothing, so they may be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers invoke them on the class name without creating an
 * instance.
 */
public class EpsilonPrinter {
    /**
     * println appends the platform line separator after the literal, so one call produces one
     * complete line.
     */
    public static void printLine01(String[] args) {
        // A failed write does not surface as an exception. PrintStream records it in an error flag
        // that checkError reads.
        System.out.println("Pndfbe6721");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pndfbe6721");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pndfbe6721");
    }

    /**
     * Behaves the same as printLine01, including its handling of args, so any of the twenty-one
     * can stand in for another.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pndfbe6721");
    }

}
