/*
 * Twenty-five static methods each print the same fixed string literal, then a line separator, to
 * standard output. They ignore args, keep no state and call nothing else in the document, so each
 * call stands alone, and order and repetition only change how many identical lines appear. Output
 * goes through System.out, with no log level or tag.
 */
package cn.talrolor.make.nefct25026;

/**
 * The class has no fields and only static methods, so it never needs to be instantiated, and
 * concurrent callers share nothing but the output stream.
 */
public class LogPrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf04(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf10(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf11(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf12(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf13(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf14(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf15(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf16(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf17(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf18(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf19(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf20(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf21(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf22(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf23(String[] args) {
        System.out.println("Mtounq79109");
    }


    public static void printSelf24(String[] args) {
        System.out.println("Mtounq79109");
    }


    /**
     * Changing this literal affects only this method, because each of the twenty-five holds its
     * own copy.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Mtounq79109");
    }
}
