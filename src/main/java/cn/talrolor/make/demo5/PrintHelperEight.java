/*
 * Prints one fixed eleven-character line to standard output from each of twenty-six public static
 * methods that share no state and differ only in name. Every method ignores its args array and
 * writes the same literal through System.out.println, so calls may come in any order or number and
 * each adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so no instance is needed to call its methods and no call changes what a
 * later call prints.
 */
public class PrintHelperEight {
    /**
     * args is not read, so null, an empty array or any contents all produce the same output line,
     * and nothing is returned.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so one call emits eleven
        // characters plus that separator to whatever stream System.out currently refers to.
        System.out.println("Xwhrag24129");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xwhrag24129");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xwhrag24129");
    }
    /**
     * The output matches printLine01 exactly, so a reader of the stream cannot tell which of the
     * twenty-six methods ran.
     */
    public static void printLine26(String[] args) {
        System.out.println("Xwhrag24129");
    }
}
