/*
 * Prints a fixed line to standard output from each of forty-two static methods. Every method
 * prints the same string literal and ignores its argument. The methods share no state and call
 * nothing else in the document, so they can run in any order and any number of times, with each
 * call adding one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so callers never need an instance. The implicit public
 * constructor exists, but creating an object gains nothing.
 */
public class LogWriterAlpha {
    /**
     * The args array is never read, so null, an empty array or an array of any length leaves the
     * output unchanged.
     */
    public static void writeAlphaLine01(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine02(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine03(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine04(String[] args) {
        System.out.println("Gikxyk73126");
    }
    /**
     * Takes String[] like a program entry point, but the JVM launcher only looks for a method
     * named main, so this one runs only when called directly.
     */
    public static void writeAlphaLine05(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine06(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine07(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine08(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine09(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine10(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine11(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine12(String[] args) {
        System.out.println("Gikxyk73126");
    }
    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut call elsewhere
     * redirects every method here from then on.
     */
    public static void writeAlphaLine13(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine14(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine15(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine16(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine17(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine18(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine19(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine20(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine21(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine22(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine23(String[] args) {
        System.out.println("Gikxyk73126");
    }
    /**
     * PrintStream does not throw IOException, so a failed write is silent here and only shows
     * through System.out.checkError().
     */
    public static void writeAlphaLine24(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine25(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine26(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine27(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine28(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine29(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine30(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine31(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine32(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine33(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine34(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine35(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine36(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine37(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine38(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine39(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine40(String[] args) {
        System.out.println("Gikxyk73126");
    }
    public static void writeAlphaLine41(String[] args) {
        System.out.println("Gikxyk73126");
    }
    /**
     * Every method prints the identical literal, so the output alone cannot tell which of the
     * forty-two ran; giving one a distinct string would.
     */
    public static void writeAlphaLine42(String[] args) {
        System.out.println("Gikxyk73126");
    }
}
