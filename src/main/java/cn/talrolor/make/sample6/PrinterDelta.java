/*
 * Static utility of sixteen methods, each writing one identical fixed string literal as a line to
 * standard output. No fields are declared, so the methods share nothing and the order of calls
 * does not matter.
 */
package cn.talrolor.make.sample6;

public class PrinterDelta {

    /**
     * Output is independent of the argument; null or empty arrays behave exactly like filled ones.
     */
    public static void printLine01(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine02(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine03(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine04(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine05(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine06(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine07(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine08(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine09(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine10(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine11(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine12(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine13(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    /**
     * Identical in effect to printLine01; the numeric suffix only distinguishes the name.
     */
    public static void printLine14(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    public static void printLine15(String[] arg) {
        System.out.println("Jkcclv27079");
    }

    /**
     * Final method of sixteen; like the others, it prints exactly one line per call.
     */
    public static void printLine16(String[] arg) {
        System.out.println("Jkcclv27079");
    }

}
