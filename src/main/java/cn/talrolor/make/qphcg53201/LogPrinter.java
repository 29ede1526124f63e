/*
 * Provides public static methods that each write the same constant literal as one line to standard
 * output. They hold no state and do not call one another, so every call is independent, and the
 * order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.qphcg53201;

public class LogPrinter {

    /**
     * Gives the same result for any args, including null. The line separator is the platform's,
     * since println appends it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog02(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog03(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog04(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog05(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog22(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog07(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog08(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog09(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog23(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog11(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog12(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog24(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog14(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog15(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog16(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog25(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog18(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog19(String[] args) {
        System.out.println("Gmqvad32933");
    }

    public static void printLog26(String[] args) {
        System.out.println("Gmqvad32933");
    }

    /**
     * As with the rest, a failed write is recorded in the stream's error flag rather than thrown,
     * so this returns normally even when output is lost.
     */
    public static void printLog21(String[] args) {
        System.out.println("Gmqvad32933");
    }

}
