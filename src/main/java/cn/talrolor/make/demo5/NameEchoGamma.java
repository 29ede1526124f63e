/*
 * Prints one fixed text line to standard output from each of a short series of static methods that
 * share no state. Each writes the same literal, so calls are interchangeable and order-free, and
 * no instance is needed.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods and no fields, so there is nothing to initialise before calling them.
 */
public class NameEchoGamma {

    /**
     * Writes the literal and a line separator. args may be null or empty with the same result.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dwkbip14525");
    }

    /**
     * A write failure is recorded on the PrintStream for checkError() rather than thrown.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dwkbip14525");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dwkbip14525");
    }

    /**
     * Final method, printing the same line as the first.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Dwkbip14525");
    }
}
