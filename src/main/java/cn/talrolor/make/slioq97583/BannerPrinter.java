/*
 * Writes a fixed banner literal to standard output from many interchangeable static entry points.
 * Each method prints the same literal as a single line, reads none of its argument and keeps no
 * state. They share nothing but the stream, so they can be called in any order, repeatedly, or
 * from different places with identical effect.
 */
package cn.talrolor.make.slioq97583;

/**
 * BannerPrinter
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any number of elements all give
     * the same output. The array shape matches a main method, but the JVM only picks a method
     * named main as a program entry point.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so one call yields exactly one complete
        // line. Output goes to whatever stream System.out holds at call time, so System.setOut
        // redirects it.
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    /**
     * Identical string literals are interned, so this method and its siblings pass the same String
     * instance on each call. Editing this literal changes only this method's output.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nvdlrr13754");
    }

    public static void printBanner28(String[] args) {
        // Nothing is returned, and PrintStream.println throws no IOException. A failed write only
        // sets an error flag that callers can test with System.out.checkError().
        System.out.println("Nvdlrr13754");
    }

}
