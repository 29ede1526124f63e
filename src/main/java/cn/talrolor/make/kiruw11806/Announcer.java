/*
 * Holds forty-eight static methods, and each one writes the same fixed literal to standard output
 * as a single line. The methods keep no fields and call none of each other, so no call order is
 * required and repeated calls simply repeat the line: k calls in any mix produce k identical
 * lines.
 */
package cn.talrolor.make.kiruw11806;

public class Announcer {
    /**
     * Needs no instance; calling Announcer.printLine01 directly prints one line and gives nothing
     * back to the caller.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects this output.
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine02(String[] args) {
        // The trailing NON-NLS marker tells string-externalization tooling that the first literal
        // on this line is meant to stay hard-coded, so the tool does not flag it.
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine03(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    /**
     * Like the others, this method returns void, so a caller cannot tell whether the write reached
     * its destination; PrintStream records I/O errors in an internal flag instead of throwing
     * them.
     */
    public static void printLine04(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine05(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    /**
     * On one thread, output order follows call order: calling printLine06 and then printLine07
     * yields two adjacent identical lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine07(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine08(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine09(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine10(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    /**
     * Every method in this class prints the same text, so the output alone does not show which of
     * the forty-eight was invoked.
     */
    public static void printLine11(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine12(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine13(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine14(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine15(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine16(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine17(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine18(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine19(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine20(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine21(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine22(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine23(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters with
     * no formatting or substitution.
     */
    public static void printLine24(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine25(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine26(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine27(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine28(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine29(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine30(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    /**
     * Changing the text here changes only this method; each of the other forty-seven methods holds
     * its own copy of the literal and must be edited separately to keep them matching.
     */
    public static void printLine31(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine32(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine33(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine34(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine35(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine36(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine37(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine38(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine39(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine40(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine41(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine42(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine43(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine44(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    /**
     * Each call performs one write of a fixed-length line, so the cost of a call stays constant.
     */
    public static void printLine45(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine46(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine47(String[] args) {
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
    public static void printLine48(String[] args) {
        // Last of the forty-eight methods; a loop that calls printLine01 through printLine48 once
        // each prints forty-eight identical lines.
        System.out.println("Opdyrm94038"); //$NON-NLS-1$
    }
}
