/*
 * Static holder of 45 methods, printSegment01 to printSegment45, declared in numeric order. Each
 * writes the class constant on one line to standard output. The constant is the only shared value
 * and is never modified. No method reads its arguments or depends on a call order.
 */
package cn.talrolor.make.gallery;

public class DemoPrinterBeta {
    /**
     * All 45 methods print this value, so one edit here changes them all. Because it is private,
     * static and final with a literal value, no code outside this class can read or replace it.
     */
    private static final String CODE = "Ycdtcl10332";

    /**
     * The args parameter is never read, so passing null or an empty array is the same as passing
     * anything else.
     */
    public static void printSegment01(String[] args) {
        // println appends the line separator, so each call produces one complete line.
        System.out.println(CODE);
    }

    public static void printSegment02(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment03(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment04(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment05(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment06(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment07(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment08(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment09(String[] args) {
        System.out.println(CODE);
    }

    /**
     * Like every method in this class, this one returns nothing and keeps no state, so repeated
     * calls just repeat the same line.
     */
    public static void printSegment10(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment11(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment12(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment13(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment14(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment15(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment16(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment17(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment18(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment19(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment20(String[] args) {
        System.out.println(CODE);
    }

    /**
     * A write failure is not thrown to the caller, because PrintStream only records it internally.
     */
    public static void printSegment21(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment22(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment23(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment24(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment25(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment26(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment27(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment28(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment29(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment30(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment31(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment32(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment33(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment34(String[] args) {
        System.out.println(CODE);
    }

    /**
     * Calls need no instance, since every method here is static and the class declares no fields.
     */
    public static void printSegment35(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment36(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment37(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment38(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment39(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment40(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment41(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment42(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment43(String[] args) {
        System.out.println(CODE);
    }

    public static void printSegment44(String[] args) {
        System.out.println(CODE);
    }

    /**
     * printSegment45 ends the class. There is no main method, so these methods run only when other
     * code calls them.
     */
    public static void printSegment45(String[] args) {
        System.out.println(CODE);
    }
}
