/*
 * Defines twenty-eight static methods that all print one identical fixed literal, followed by a
 * line separator, on System.out. There are no fields, so the methods share nothing but the output
 * stream. Calls in any order, or repeated any number of times, each add a single line. The output
 * does not depend on args, so null, empty or filled arrays give the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Stub printer module epsilon.
 */
public class StubPrinterEpsilon {

    /** Stub. */
    public static void printEpsilonLine01(String[] args) {
        // No object is needed; the class name alone is enough to call this.
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine07(String[] args) {
        // println appends the platform line separator, so output from consecutive calls never runs
        // together on one line.
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine14(String[] args) {
        // If writing fails, PrintStream does not throw; it sets a flag that
        // System.out.checkError() exposes.
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine20(String[] args) {
        // The literal here differs from those of the other stub printer classes, which lets a
        // reader of the output tell this class apart but not its methods.
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine24(String[] args) {
        // The stream is read from System.out on each call, so an earlier System.setOut redirects
        // this line.
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine26(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine27(String[] args) {
        System.out.println("Xovilh44180");
    }

    /** Stub. */
    public static void printEpsilonLine28(String[] args) {
        // Each method has its own literal in the source, so an edit here leaves the other
        // twenty-seven unchanged.
        System.out.println("Xovilh44180");
    }

}
