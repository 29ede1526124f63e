/*
 * Provides thirty-one static methods, each of which writes the same fixed literal as one line to
 * System.out and returns without a value. The class has no fields, so calls share no state beyond
 * the output stream. Any order or repetition is allowed, and every call adds exactly one line. The
 * output does not depend on args, so null or empty arrays make no difference.
 */
package cn.talrolor.make.demo3;

/**
 * Stub printer module gamma.
 */
public class StubPrinterGamma {

    /** Stub. */
    public static void printGammaLine01(String[] args) {
        // Being static, this runs without an instance of the class.
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine02(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine03(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine04(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine05(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine06(String[] args) {
        // The printed text ends with the platform line separator, so each call's output stands on
        // its own line.
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine07(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine08(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine09(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine10(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine11(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine12(String[] args) {
        // Since every method prints this same text, the output shows that the class ran but not
        // which of its methods did.
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine13(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine14(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine15(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine16(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine17(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine18(String[] args) {
        // An I/O error is not thrown; the PrintStream only sets its error flag, which
        // System.out.checkError() reports.
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine19(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine20(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine21(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine22(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine23(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine24(String[] args) {
        // The target stream is fetched from System.out at call time, so an earlier System.setOut
        // call decides where the line goes.
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine25(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine26(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine27(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine28(String[] args) {
        // The method's only effect is this one line; callers receive no result to test.
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine29(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine30(String[] args) {
        System.out.println("Wljmnb88665");
    }

    /** Stub. */
    public static void printGammaLine31(String[] args) {
        // Changing this literal alters only this method's line; the other thirty keep theirs
        // unless each is edited.
        System.out.println("Wljmnb88665");
    }

}
