/*
 * Provides static methods that each print the fixed line Lxbqco54424 to standard output and return
 * nothing. There are no fields, so there is no shared state and no required call order. One call
 * produces exactly one line, ended by the line separator that println adds.
 */
package cn.talrolor.make.sample;

/**
 * Echo Logger
 */
public class EchoLoggerFour {
    /**
     * Because the methods are static, callers use EchoLoggerFour.printClassName01(...) without
     * creating an instance. The class has only the implicit public constructor, which does nothing
     * extra.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lxbqco54424");
    }

    /**
     * Numbering skips from 14 to 16 here. printClassName15 is declared further down, after
     * printClassName25, and printClassName20 sits at the end.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Lxbqco54424");
    }

    /**
     * Passing null for args does not matter here, because the body never reads the array. The
     * output is the same line in every case.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Lxbqco54424");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lxbqco54424");
    }
}
