/*
 * Provides forty-five static methods, show01 to show45, that each print one fixed string literal
 * on its own line to standard output. They read neither their args nor any field, so there is no
 * shared state and no required call order. No instance has to be created to use them.
 */
package cn.talrolor.make.sample;

/**
 * 辅助工具类
 */
public class SampleHelperC {
    /**
     * args is ignored, and passing null does not throw here because the array is never
     * dereferenced.
     */
    public static void show01(String[] args) {
        // Each call writes the literal followed by the platform line separator, one line per call.
        System.out.println("Wcclgj40320");
    }

    public static void show02(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show03(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show04(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show05(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show06(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show07(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show08(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show09(String[] args) {
        System.out.println("Wcclgj40320");
    }

    /**
     * System.out is looked up on every call, so a stream swapped in with System.setOut receives
     * later output.
     */
    public static void show10(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show11(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show12(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show13(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show14(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show15(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show16(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show17(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show18(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show19(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show20(String[] args) {
        System.out.println("Wcclgj40320");
    }

    /**
     * These methods are static and keep no state, so concurrent calls from several threads touch
     * nothing shared in this class.
     */
    public static void show21(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show22(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show23(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show24(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show25(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show26(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show27(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show28(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show29(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show30(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show31(String[] args) {
        System.out.println("Wcclgj40320");
    }

    /**
     * Despite the String[] parameter, a name other than main keeps this from serving as an entry
     * point.
     */
    public static void show32(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show33(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show34(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show35(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show36(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show37(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show38(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show39(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show40(String[] args) {
        System.out.println("Wcclgj40320");
    }

    /**
     * A failed write is not reported as an exception; PrintStream only sets the flag that
     * checkError returns.
     */
    public static void show41(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show42(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show43(String[] args) {
        System.out.println("Wcclgj40320");
    }

    public static void show44(String[] args) {
        System.out.println("Wcclgj40320");
    }

    /**
     * Returns void, so callers get no result and can only observe the printed line.
     */
    public static void show45(String[] args) {
        System.out.println("Wcclgj40320");
    }

}
