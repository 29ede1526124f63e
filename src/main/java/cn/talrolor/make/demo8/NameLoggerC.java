/*
 * Static methods that each print one fixed literal as a single line to standard output and return
 * nothing. There are no fields, so the methods share no state and need no object. The class can
 * still be instantiated through its implicit public constructor, but nothing here requires it.
 * Every method prints the same literal, so the printed text cannot show which one ran.
 */
package cn.talrolor.make.demo8;

public class NameLoggerC {
    /**
     * The String[] parameter is not varargs, so callers must pass an array or null. The array's
     * contents, its length and whether it is null make no difference to the output.
     */
    public static void logName01(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName02(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName03(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName04(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName05(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName06(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName07(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName08(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName09(String[] name) {
        System.out.println("Tsedjp34471");
    }

    /**
     * Each call keeps no counter or lock of its own, so concurrent calls from several threads only
     * add lines to the shared System.out stream.
     */
    public static void logName10(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName11(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName12(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName13(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName14(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName15(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName16(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName17(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName18(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName19(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName20(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName21(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName22(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName23(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName24(String[] name) {
        System.out.println("Tsedjp34471");
    }

    /**
     * System.out can be replaced process-wide through System.setOut, so where these lines end up
     * depends on whichever stream is installed when the call runs.
     */
    public static void logName25(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName26(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName27(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName28(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName29(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName30(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName31(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName32(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName33(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName34(String[] name) {
        System.out.println("Tsedjp34471");
    }

    public static void logName35(String[] name) {
        System.out.println("Tsedjp34471");
    }

    /**
     * These methods are static, so a subclass cannot override them. A subclass declaring the same
     * signature only hides the method, and the class named at the call site decides which one
     * runs.
     */
    public static void logName36(String[] name) {
        System.out.println("Tsedjp34471");
    }
}
