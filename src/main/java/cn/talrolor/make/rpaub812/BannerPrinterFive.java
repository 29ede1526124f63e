/*
 * Writes one fixed text line to standard output from each of eighteen static methods, all printing
 * the same literal. The methods share no fields and keep no state, so they can be called in any
 * order and any number of times. The only visible effect is one more line on System.out per call.
 */
package cn.talrolor.make.rpaub812;

public class BannerPrinterFive {

    /**
     * Each call writes the literal followed by the platform line separator, so repeated calls give
     * separate lines rather than one run-on line.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine02(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine03(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine04(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine05(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine06(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine07(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine08(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine09(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine10(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine11(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine12(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine13(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine14(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine15(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine16(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    public static void printLine17(String[] argv) {
        System.out.println("Wtmtli4284");
    }

    /**
     * Last of the eighteen. Its line cannot be told apart from the first method's output, so only
     * the call site shows which one ran.
     */
    public static void printLine18(String[] argv) {
        System.out.println("Wtmtli4284");
    }
}
