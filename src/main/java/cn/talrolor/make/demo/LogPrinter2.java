/*
 * Groups static methods that each print the same fixed line to standard output. None of them reads
 * its String[] parameter, and the class keeps no fields, so calls are independent of one another
 * and of their order. A null or empty argument array makes no difference because the parameter is
 * never touched. Identical text from every method means the printed line cannot reveal which of
 * them ran.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods and no state; no instance is ever required to use this class.
 */
public class LogPrinter2 {
    /**
     * The String[] parameter is never read, so any value, null included, is accepted without
     * effect.
     */
    public static void printLog1(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog2(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog3(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog4(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog5(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog6(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog7(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog8(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog9(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog10(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog15(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog16(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    /**
     * Like every sibling method, the only effect is a single println on System.out; there is no
     * return value to check.
     */
    public static void printLog17(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog18(String[] args) {
        System.out.println("Xkpxsq59905");
    }

    public static void printLog19(String[] args) {
        System.out.println("Xkpxsq59905");
    }
}
