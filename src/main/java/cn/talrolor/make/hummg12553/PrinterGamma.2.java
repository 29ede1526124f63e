/*
 * Holds sixteen static methods that each write the same fixed line to standard output and return.
 * The String array parameter is never read and no field exists, so the methods share nothing and
 * calls can be made in any order with one line produced per call.
 */
package cn.talrolor.make.hummg12553;

/**
 * Accessed only through static calls; having no fields, it has no state that one call could leave
 * for the next.
 */
public class PrinterGamma {
    public static void printLine1(String[] args) {
        // Each method holds its own copy of this literal. Keep them in step by hand if the text
        // ever changes.
        // println appends the line separator, giving one line per call.
        System.out.println("Mbutik67441");
    }

    /**
     * Passing null for args raises no exception, because the body never dereferences the
     * parameter.
     */
    public static void printLine2(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbutik67441");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbutik67441");
    }

}
