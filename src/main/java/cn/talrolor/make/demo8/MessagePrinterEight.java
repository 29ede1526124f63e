/*
 * Thirty static methods, each of which disregards its array argument and writes one fixed string,
 * followed by the line separator, to standard output. The class holds no fields or other shared
 * state, so the methods may be called in any order and any number of times, and each call adds
 * exactly one identical line. None of them calls another. None is named main, so the JVM never
 * picks one as an entry point even though the parameter list matches that signature.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterEight {
    /**
     * The array has no effect on what is printed, so passing null or an empty array behaves the
     * same as passing real arguments.
     */
    public static void printLine01(String[] args) {
        // System.out is a PrintStream, which records write failures in an internal error flag
        // rather than throwing, so callers never see an exception from this line.
        System.out.println("Mucqml62333");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mucqml62333");
    }
    /**
     * Output here cannot be told apart from printLine01, so a reader of standard output cannot
     * tell which method produced a given line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mucqml62333");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mucqml62333");
    }
    /**
     * Last method of the set; nothing loops over or looks up these methods by number, so each one
     * has to be called by its own name.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mucqml62333");
    }
}
