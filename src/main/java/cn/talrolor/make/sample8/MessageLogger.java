/*
 * Writes one fixed literal to standard output from thirty-two static methods with identical
 * bodies. Nothing passes through a logging framework, so there are no levels, tags or filtering.
 * Each call produces exactly one line, the methods share no state, and they can be called in any
 * order. The line goes wherever System.out currently points, so if it has been redirected the
 * output follows the redirect.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields, so calls from different threads share no data in this class; the only shared
 * object is System.out.
 */
public class MessageLogger {
    /**
     * The args array is never read, so null or empty arguments give the same output.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Adimyi19331");
    }

    /**
     * Identical to logMessage01; the suffix in the name does not appear in the output.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Adimyi19331");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Adimyi19331");
    }

    /**
     * A failed write does not throw here; PrintStream keeps the error for checkError.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Adimyi19331");
    }
}
