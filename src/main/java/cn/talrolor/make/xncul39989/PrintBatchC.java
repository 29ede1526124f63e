/*
 * Forty static methods, numbered in sequence, each print the same fixed text on its own line to
 * standard output. None depends on state or on another call, so any subset may be called in any
 * order.
 */
package cn.talrolor.make.xncul39989;

/**
 * No static fields or initializer exist, so loading the class has no side effect and the first
 * call prints just like later ones.
 */
public class PrintBatchC {
    /**
     * println writes the string and then a line separator, so the output for one call is the text
     * plus one newline and never more.
     */
    public static void printPass01(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass02(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass03(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass04(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass05(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass06(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass07(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass08(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass09(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass10(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass11(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass12(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass13(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    /**
     * The parameter type String[] matches that of a main method, but without the name main none of
     * these is a program entry point.
     */
    public static void printPass14(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass15(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass16(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass17(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass18(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass19(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass20(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass21(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass22(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass23(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass24(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass25(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass26(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass27(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass28(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    /**
     * Exceptions are not caught here; if standard output fails, PrintStream records an error flag
     * instead of throwing, so the call still returns normally.
     */
    public static void printPass29(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass30(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass31(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass32(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass33(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass34(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass35(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass36(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass37(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass38(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    public static void printPass39(final String[] args) {
        System.out.println("Hxetvf13217");
    }

    /**
     * Last method of the class; it shares nothing with the others, so changing its text affects
     * only calls made to it.
     */
    public static void printPass40(final String[] args) {
        System.out.println("Hxetvf13217");
    }
}
