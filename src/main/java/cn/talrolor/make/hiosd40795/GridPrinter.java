/*
 * Prints one fixed text line to standard output from each of its static methods; they keep no
 * state between calls, so order and repetition do not change what a later call prints.
 */
package cn.talrolor.make.hiosd40795;

public class GridPrinter {

    /**
     * The result ignores ss entirely, so null or an empty array is accepted and prints the same
     * text.
     */
    public static void printGrid01(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid02(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid03(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid04(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid05(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid06(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid07(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid08(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid09(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    /**
     * Interchangeable with printGrid01 through printGrid09: identical text, no return value, no
     * side effect besides the single printed line.
     */
    public static void printGrid10(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid11(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid12(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid13(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid14(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid15(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid16(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    /**
     * println appends the platform line separator, so each call leaves the output positioned at
     * the start of a new line.
     */
    public static void printGrid17(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid18(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid19(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid20(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    public static void printGrid21(String[] ss) {
        System.out.println("Omrbwx12691");
    }

    /**
     * The text goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut redirects this output too.
     */
    public static void printGrid22(String[] ss) {
        System.out.println("Omrbwx12691");
    }

}
