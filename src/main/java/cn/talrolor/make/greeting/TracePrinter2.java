/*
 * Prints one fixed line to standard output from thirty-three static methods that all read the
 * private constant LINE. Each call writes that line once and returns. There is no changing state
 * and no required call order, and the method number has no effect on output.
 */
package cn.talrolor.make.greeting;

public class TracePrinter2 {

    /**
     * LINE is static final and set from a literal, so it is fixed from the start and changing it
     * alters all thirty-three methods at once.
     */
    private static final String LINE = "Yubbvx91576";
    /**
     * It prints the same line whatever args holds, including null or an empty array, so callers
     * need not build an argument array.
     */
    public static void logTrace01(String[] args) {
        // println writes LINE plus the line separator to the current System.out and returns
        // normally even if output fails. The PrintStream keeps that failure for checkError.
        System.out.println(LINE);
    }
    public static void logTrace02(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace03(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace04(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace05(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace06(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace07(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace08(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace09(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace10(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace11(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace12(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace13(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace14(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace15(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace16(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace17(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace18(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace19(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace20(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace21(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace22(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace23(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace24(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace25(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace26(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace27(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace28(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace29(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace30(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace31(String[] args) {
        System.out.println(LINE);
    }
    public static void logTrace32(String[] args) {
        System.out.println(LINE);
    }
    /**
     * Identical to logTrace01: logTrace33 and logTrace01 each write one copy of LINE per call.
     */
    public static void logTrace33(String[] args) {
        System.out.println(LINE);
    }
}
