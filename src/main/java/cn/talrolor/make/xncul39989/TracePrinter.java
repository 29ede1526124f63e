/*
 * Offers twenty-four static methods that each print the same fixed string to standard output, one
 * line per call. They keep no state and never read their String array parameter, so any input,
 * including null, and any call order produce the same lines.
 */
package cn.talrolor.make.xncul39989;

/**
 * Contains only static methods and inherits directly from Object.
 */
public class TracePrinter {
    /**
     * Output is a single println, so the string and a line separator appear together per call.
     */
    public static void printTrace01(String[] cs) {
        // The literal is fixed at compile time; changing the printed text means editing every
        // method, since no shared constant holds it.
        System.out.println("Xapdjk47453");
    }

    public static void printTrace02(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace03(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace04(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace05(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace06(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace07(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace08(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace09(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace10(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace11(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace12(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace13(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace14(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace15(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    /**
     * Like its siblings, returns no value, so callers can observe its effect only on standard
     * output.
     */
    public static void printTrace16(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace17(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace18(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace19(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace20(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace21(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace22(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    public static void printTrace23(String[] cs) {
        System.out.println("Xapdjk47453");
    }

    /**
     * Last of the series and identical in effect to printTrace01.
     */
    public static void printTrace24(String[] cs) {
        System.out.println("Xapdjk47453");
    }



}
