/*
 * Forty public static methods each write one fixed line to standard output and return, leaving the
 * array argument unused. There are no fields, so nothing ties one call to another and the calls
 * need no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers never need an instance; the implicit public
 * constructor can still make one, but that object holds no data.
 */
public class SamplePrinterE {

    /**
     * Because args is never read, callers may pass null or an empty array, and nothing about the
     * argument changes what is printed.
     */
    public static void printItem01(String[] args) {
        // println adds the system line separator after the text, so each call ends its own line
        // and the text of two calls never runs together.
        System.out.println("Luaflq31174");
    }

    public static void printItem02(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem03(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem04(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem05(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem06(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem07(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem08(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem09(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem10(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem11(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem12(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem13(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem14(String[] args) {
        System.out.println("Luaflq31174");
    }

    /**
     * Write errors do not come back as exceptions here; PrintStream records them in an internal
     * flag that System.out.checkError() reports.
     */
    public static void printItem15(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem16(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem17(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem18(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem19(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem20(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem21(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem22(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem23(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem24(String[] args) {
        System.out.println("Luaflq31174");
    }

    /**
     * Every method prints the same string, so a reader of the output cannot tell which method
     * produced a given line.
     */
    public static void printItem25(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem26(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem27(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem28(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem29(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem30(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem31(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem32(String[] args) {
        System.out.println("Luaflq31174");
    }

    /**
     * The string is a literal, so it is interned and shared by all forty methods rather than
     * created again on each call.
     */
    public static void printItem33(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem34(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem35(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem36(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem37(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem38(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem39(String[] args) {
        System.out.println("Luaflq31174");
    }

    public static void printItem40(String[] args) {
        // The method returns void, so the caller gets nothing back, and the one line written to
        // System.out is its only effect.
        System.out.println("Luaflq31174");
    }
}
