/*
 * Holds forty-seven static methods that each write the same fixed line to standard output, with no
 * fields, no shared state and no return values. Any of them can be called at any time and in any
 * order; the only visible effect is one more copy of that line in the output, so the calls are
 * interchangeable. On Android that output goes to the system log rather than the screen.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no declared constructor, so Java adds a public no-argument one; an
 * instance carries no data that the static calls lack.
 */
public class AlphaPrinter {
    /**
     * Writes the line and a line separator through System.out.println; nothing is returned, and
     * args does not affect the output.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage2(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage3(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage4(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage5(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage6(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage7(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage8(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage9(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Lderyg98297");
    }
    /**
     * A second call, here or in any sibling method, appends another identical line; three calls in
     * a row produce three identical lines.
     */
    public static void showMessage11(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Lderyg98297");
    }
    /**
     * System.out is looked up at call time, so after System.setOut this line goes to whatever
     * stream was installed instead.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Lderyg98297");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag that only checkError
     * reveals, so a caller here gets no sign of failure.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage35(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage36(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage39(String[] args) {
        System.out.println("Lderyg98297");
    }
    /**
     * The printed text is a string literal, so every call reuses the same String object rather
     * than building a new one.
     */
    public static void showMessage40(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage41(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage42(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage43(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage44(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage45(String[] args) {
        System.out.println("Lderyg98297");
    }
    public static void showMessage46(String[] args) {
        System.out.println("Lderyg98297");
    }
    /**
     * Highest-numbered method; the numbers only tell the methods apart and do not change what they
     * print, which differs from the text of BetaPrinter, DeltaPrinter, EpsilonPrinter,
     * GammaPrinter and ZetaPrinter.
     */
    public static void showMessage47(String[] args) {
        System.out.println("Lderyg98297");
    }
}
