/*
 * Prints one fixed line to standard output from forty-eight static methods that share the private
 * constant LINE. Every body is the same println call, so the number in a method's name only tells
 * the methods apart: logStatus01 and logStatus48 write identical lines. Nothing is stored between
 * calls and no call depends on another having run first.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no instance fields, so all its work happens in the static methods and creating an
 * instance gains nothing.
 */
public class StatusPrinter {

    /**
     * As a static final field set from a literal, LINE is a compile-time constant that all
     * forty-eight methods read, so one edit here changes the output of each of them.
     */
    private static final String LINE = "Ytkrgc63943";
    /**
     * It prints the same line whatever args holds, null or empty included. Repeated calls give
     * repeated output: calling logStatus01 twice yields two identical lines.
     */
    public static void logStatus01(String[] args) {
        // System.out is read at each call, so output goes to any stream installed with
        // System.setOut before the call. If writing fails, the PrintStream sets its error flag
        // instead of throwing.
        System.out.println(LINE);
    }
    public static void logStatus02(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus03(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus04(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus05(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus06(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus07(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus08(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus09(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus10(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus11(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus12(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus13(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus14(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus15(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus16(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus17(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus18(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus19(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus20(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus21(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus22(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus23(String[] args) {
        System.out.println(LINE);
    }
    /**
     * Same single println of LINE as the methods above, with no extra output.
     */
    public static void logStatus24(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus25(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus26(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus27(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus28(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus29(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus30(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus31(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus32(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus33(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus34(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus35(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus36(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus37(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus38(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus39(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus40(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus41(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus42(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus43(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus44(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus45(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus46(String[] args) {
        System.out.println(LINE);
    }
    public static void logStatus47(String[] args) {
        System.out.println(LINE);
    }
    /**
     * The last of the numbered methods. A new one with this output needs only the same println of
     * LINE, since no method reads anything else.
     */
    public static void logStatus48(String[] args) {
        System.out.println(LINE);
    }
}
