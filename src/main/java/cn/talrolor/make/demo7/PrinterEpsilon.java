/*
 * Twenty-five static label methods each print one identical fixed literal, different from the one
 * the Delta class prints, followed by a line separator, to standard output. They keep no fields
 * and return nothing, so any call order or repetition yields one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 *  Epsilon 打印标签实现
 *
 */
public class PrinterEpsilon {
    /**
     * 标签 001
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator, so each call produces
        // exactly one complete output line.
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 002
     */
    public static void printLabel02(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 003
     */
    public static void printLabel03(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 004
     */
    public static void printLabel04(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 005
     */
    public static void printLabel05(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 006
     */
    public static void printLabel06(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 007
     */
    public static void printLabel07(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 008
     */
    public static void printLabel08(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 009
     */
    public static void printLabel09(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 010
     */
    public static void printLabel10(String[] args) {
        // Calling labels 01 through 10 in turn prints ten identical lines, so the output alone
        // cannot show which label ran.
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 011
     */
    public static void printLabel11(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 012
     */
    public static void printLabel12(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 013
     */
    public static void printLabel13(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 014
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 015
     */
    public static void printLabel15(String[] args) {
        // System.out is one shared stream, so calls made from several threads may print their
        // lines in any order.
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 016
     */
    public static void printLabel16(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 017
     */
    public static void printLabel17(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 018
     */
    public static void printLabel18(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 019
     */
    public static void printLabel19(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 020
     */
    public static void printLabel20(String[] args) {
        // An I/O failure while writing does not throw here; PrintStream records it in its error
        // flag, which checkError reports.
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 021
     */
    public static void printLabel21(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 022
     */
    public static void printLabel22(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 023
     */
    public static void printLabel23(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 024
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hoqcpx61614");
    }
    /**
     * 标签 025
     */
    public static void printLabel25(String[] args) {
        // Label 25 is the last; calling all 25 labels in turn prints the literal 25 times, one per
        // line.
        System.out.println("Hoqcpx61614");
    }
}
