/*
 * Writes a third fixed text line to standard output from forty-five static methods, runTask01
 * through runTask45. None of them reads its argument, keeps state or depends on another, so any
 * subset can be called in any order with the same result per call. Only the text tells this
 * class's output apart from that of the other printer classes.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Has no fields and only static methods; the implicit public constructor builds an object with
 * nothing in it.
 */
public class SamplePrinterC {
    /**
     * args may be null without harm, since the body never dereferences it; the only work is a
     * single println of a constant.
     */
    public static void runTask01(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask02(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask03(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask04(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask05(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask06(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask07(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask08(String[] args) {
        System.out.println("Lskjyc55338");
    }
    /**
     * Each call holds the PrintStream's internal lock only for the one line, so calls from several
     * threads do not interleave characters within a line.
     */
    public static void runTask09(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask10(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask11(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask12(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask13(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask14(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask15(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask16(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask17(String[] args) {
        System.out.println("Lskjyc55338");
    }
    /**
     * Replacing the text here leaves the other forty-four methods unchanged; each holds its own
     * copy of the literal.
     */
    public static void runTask18(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask19(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask20(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask21(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask22(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask23(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask24(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask25(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask26(String[] args) {
        System.out.println("Lskjyc55338");
    }
    /**
     * Returns void, so a caller that needs a result gets none; the sole effect is the printed
     * line.
     */
    public static void runTask27(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask28(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask29(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask30(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask31(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask32(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask33(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask34(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask35(String[] args) {
        System.out.println("Lskjyc55338");
    }
    /**
     * With System.out redirected by System.setOut, this writes wherever the current stream points
     * at the time of the call.
     */
    public static void runTask36(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask37(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask38(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask39(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask40(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask41(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask42(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask43(String[] args) {
        System.out.println("Lskjyc55338");
    }
    public static void runTask44(String[] args) {
        System.out.println("Lskjyc55338");
    }
    /**
     * Last task method; adding runTask46 after it would follow the same pattern without touching
     * the existing ones.
     */
    public static void runTask45(String[] args) {
        System.out.println("Lskjyc55338");
    }
}
