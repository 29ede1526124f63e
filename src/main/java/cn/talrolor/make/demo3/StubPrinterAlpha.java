/*
 * Holds twenty-five static methods, each of which writes the same fixed literal and a line
 * separator to System.out, then returns. No method touches a field or calls another, so calls
 * share nothing but the output stream. They may run in any order and any number of times, and each
 * call adds exactly one line. The output does not depend on args, so null, empty or filled arrays
 * give identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Stub printer module alpha.
 */
public class StubPrinterAlpha {

    /** Stub. */
    public static void printAlphaLine01(String[] args) {
        // Printing goes through System.out at call time, so if System.setOut has replaced the
        // stream, the line goes to the replacement instead.
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine02(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine03(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine04(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine05(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine06(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine07(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine08(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine09(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine10(String[] args) {
        // An I/O failure here does not throw; PrintStream records it, and only
        // System.out.checkError() reveals it afterwards.
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine11(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine12(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine13(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine14(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine15(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine16(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine17(String[] args) {
        // The literal is the same in every method of this class, so the output alone cannot show
        // which method produced it.
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine18(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine19(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine22(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine23(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine24(String[] args) {
        System.out.println("Vwwril20561");
    }

    /** Stub. */
    public static void printAlphaLine25(String[] args) {
        // Changing this text changes only this method's line; the other twenty-four keep their
        // literal unless each is edited in the source.
        System.out.println("Vwwril20561");
    }

}
