/*
 * A collection of static methods that each write the same literal, "Luvaki80174", to standard
 * output. The class declares no fields and no constructor logic, so no method depends on another
 * having run first and no call changes what a later call prints. Every method takes a String[] it
 * never reads, so callers may pass null or an empty array freely. On Android, where System.out is
 * routed to logcat, each call shows up as one log line.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperSix {

    /**
     * Produces its single line by handing the literal to System.out.println, which appends the
     * platform line separator; nothing about args is checked or used, so no input can make it
     * fail.
     */
    public static void printLine01(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine02(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine03(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine04(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine05(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine06(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine07(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine08(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine09(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine10(String[] args) {
        System.out.println("Luvaki80174");
    }

    /**
     * Same single print as its neighbours; calling it many times just repeats the line, with
     * nothing accumulated.
     */
    public static void printLine11(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine12(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine13(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine14(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine15(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine16(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine17(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine18(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine19(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine20(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine21(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine22(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine23(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine24(String[] args) {
        System.out.println("Luvaki80174");
    }

    /**
     * The array argument plays no part here either, so its length or contents never change the
     * output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine26(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine27(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine28(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine29(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine30(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine31(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine32(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine33(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine34(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine35(String[] args) {
        System.out.println("Luvaki80174");
    }

    /**
     * Returns void and touches no shared data, so concurrent calls from several threads only
     * interleave whole printed lines on the stream.
     */
    public static void printLine36(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine37(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine38(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine39(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine40(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine41(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine42(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine43(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine44(String[] args) {
        System.out.println("Luvaki80174");
    }

    public static void printLine45(String[] args) {
        System.out.println("Luvaki80174");
    }

    /**
     * Last of the identical printers in this class; like the others it prints the constant once
     * and returns.
     */
    public static void printLine46(String[] args) {
        System.out.println("Luvaki80174");
    }
}
