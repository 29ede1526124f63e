/*
 * Supplies twenty-five static methods, each writing the same fixed literal as one line to
 * System.out. Nothing is stored between calls and no method depends on another, so they can be
 * called in any order and any number of times, with one line produced per call. The output does
 * not depend on args, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Stub printer module delta.
 */
public class StubPrinterDelta {

    /** Stub. */
    public static void printDeltaLine01(String[] args) {
        // System.out is looked up when the call runs, so output follows any stream installed
        // earlier with System.setOut.
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine02(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine03(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine04(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine05(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine06(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine07(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine08(String[] args) {
        // Write errors are not thrown to the caller; the PrintStream sets its error flag, which
        // checkError() reports.
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine09(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine11(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine12(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine13(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine14(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine15(String[] args) {
        // Because all methods share this text, the printed line tells only that some method of
        // this class ran.
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine16(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine17(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine18(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine19(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine20(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine21(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine22(String[] args) {
        // Returning void, the method gives callers no result to check; the printed line is its
        // only effect.
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine23(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine24(String[] args) {
        System.out.println("Wtmlkg23386");
    }

    /** Stub. */
    public static void printDeltaLine25(String[] args) {
        // A change to this literal must be repeated in the other twenty-four methods to keep the
        // class's output uniform.
        System.out.println("Wtmlkg23386");
    }

}
