/*
 * Forty-one static methods each write one fixed string literal to standard output, followed by the
 * line separator. They share no fields, and none calls another, so they can run in any order and
 * any number of times. The String array each one takes is never read.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no instance state and every member is static, so callers go through the class name and
 * never need an instance.
 */
public class AlphaPrinter {

    /**
     * Has the same parameter list as a Java entry point, but the name is not main, so the runtime
     * will not start the class through it. A null or empty array prints the same line, because
     * args is never touched.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line. The
        // text goes to whatever System.out points at when the call runs, including a stream
        // installed with System.setOut.
        System.out.println("Ohwhck56625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ohwhck56625");
    }

    /**
     * The bodies from 01 through 41 match, but each holds its own copy of the literal. Editing the
     * text in one method changes only that method's output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ohwhck56625");
    }

    /**
     * Nothing in this class loops over or dispatches to these methods by number, so the numbering
     * carries no ordering that the code depends on.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ohwhck56625");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ohwhck56625");
    }

    /**
     * Adding or removing a method here needs no other change in this class, since no member refers
     * to any other.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ohwhck56625");
    }

}
