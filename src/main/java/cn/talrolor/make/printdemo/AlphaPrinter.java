/*
 * Forty static methods, printAlpha1 through printAlpha40, each write one and the same fixed text
 * line to standard output and then return. They share no fields and none calls another, so they
 * can run in any order and any number of times. Calling all forty once prints forty identical
 * lines.
 */
package cn.talrolor.make.printdemo;

/**
 * Holds no instance state, so callers reach every method through the class name and never need an
 * object of it.
 */
public class AlphaPrinter {
    public static void printAlpha1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out points at when the call runs, so an earlier System.setOut call redirects it.
        // On Android that stream normally ends up in the system log rather than on screen.
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    /**
     * Same body as printAlpha1, because nothing differs between the numbered variants. Changing
     * the text therefore means editing each of the forty methods if their output is to stay alike.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha20(String[] args) {
        // System.out is shared by the whole process, so lines printed here from several threads
        // can interleave with other output between calls.
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    /**
     * Nothing is thrown on a failed write: PrintStream records the failure in an internal flag,
     * which System.out.checkError() reports.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Wlnuxk38206");
    }

    /**
     * Together with printAlpha1, this sets the numbered range at 1 to 40. No method exists for 0
     * or 41, so a call to either fails to compile.
     */
    public static void printAlpha40(String[] args) {
        System.out.println("Wlnuxk38206");
    }
}
