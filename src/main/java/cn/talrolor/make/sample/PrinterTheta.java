/*
 * Twenty static methods each print the same fixed line to standard output through
 * System.out.println, which adds the platform line separator after it. They share no state and
 * read no input, so they can be called in any order and any number of times, each call adding
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Every method is static, so callers use the class name and never need an instance.
 */
public class PrinterTheta {
    /**
     * args1 is never read, so a null, empty or filled array prints the same text.
     */
    public static void printName01(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName02(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName03(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName04(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName05(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName06(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName07(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName08(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName09(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName10(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName11(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName12(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName13(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName14(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName15(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName16(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName17(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName18(String[] args1) {
        System.out.println("Whophp13669");
    }
    public static void printName19(String[] args1) {
        System.out.println("Whophp13669");
    }
    /**
     * Last of the series; like the others it returns nothing and ignores its argument array.
     */
    public static void printName20(String[] args1) {
        System.out.println("Whophp13669");
    }
}
