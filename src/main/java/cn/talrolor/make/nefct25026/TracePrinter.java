/*
 * Twenty-seven static methods each write one identical fixed literal, followed by a line
 * separator, to standard output. None reads args, holds state or calls another method, so calls
 * may come in any order or be repeated, each adding one line. No timestamp, stack or caller detail
 * is printed, so the output alone cannot say which method ran or when.
 */
package cn.talrolor.make.nefct25026;

/**
 * There are only static methods and no fields, so threads calling these methods share nothing but
 * System.out.
 */
public class TracePrinter {
    /**
     * A null or empty args array is accepted because the parameter is never dereferenced, and no
     * value is returned.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Nqfbta19169");
    }


    /**
     * System.out is read when each call runs, so the line goes to whichever stream an earlier
     * System.setOut installed.
     */
    public static void printSelf04(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf10(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf11(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf12(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf13(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf14(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf15(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf16(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf17(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf18(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf19(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf20(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf21(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf22(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf23(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf24(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf25(String[] args) {
        System.out.println("Nqfbta19169");
    }


    public static void printSelf26(String[] args) {
        System.out.println("Nqfbta19169");
    }


    /**
     * Editing this literal changes only this method; the other twenty-six keep their own copies.
     */
    public static void printSelf27(String[] args) {
        System.out.println("Nqfbta19169");
    }
}
