/*
 * Offers twenty-two static methods that each print one identical fixed literal as a line on
 * System.out and return. They keep no state and call nothing but println, so any call order gives
 * the same output, one line per call. The output does not depend on args, so null or empty arrays
 * behave the same.
 */
package cn.talrolor.make.demo3;

/**
 * Stub printer module beta.
 */
public class StubPrinterBeta {

    /** Stub. */
    public static void printBetaLine01(String[] args) {
        // A call needs no instance; invoking it through the class name is enough.
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine02(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine03(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine04(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine05(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine06(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine07(String[] args) {
        // This literal differs from those printed by the other stub printer classes here, so a
        // line can be traced to this class, though not to a single method.
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine08(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine09(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine10(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine11(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine12(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine13(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine14(String[] args) {
        // Each call writes the text plus the platform line separator, so two calls give two lines.
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine15(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine16(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine17(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine18(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine19(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine20(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine21(String[] args) {
        System.out.println("Wffluq13624");
    }

    /** Stub. */
    public static void printBetaLine22(String[] args) {
        // Editing this literal affects this method only; each of the others has its own literal in
        // the source.
        System.out.println("Wffluq13624");
    }

}
