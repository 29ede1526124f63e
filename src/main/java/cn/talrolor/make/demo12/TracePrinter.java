/*
 * Prints one fixed line to standard output from any of twelve static methods, printLine01 through
 * printLine12, all writing the same literal. The methods share no state, and the String[] argument
 * does not affect the output.
 */
package cn.talrolor.make.demo12;

public class TracePrinter {
    public static void printLine01(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine02(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine03(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine04(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine05(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine06(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine07(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine08(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine09(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine10(String[] params) {
        System.out.println("Khavug4474");
    }

    public static void printLine11(String[] params) {
        System.out.println("Khavug4474");
    }

    /**
     * The twelfth method; like the rest, it prints one line per call and returns nothing.
     */
    public static void printLine12(String[] params) {
        System.out.println("Khavug4474");
    }
}
