/*
 * Holds thirteen static methods, show01 to show13, each printing the same fixed literal as one
 * line to standard output. They share no state and ignore their args.
 */
package cn.talrolor.make.sample;

/**
 * 辅助工具类
 */
public class SampleHelperB {
    /**
     * Null or empty args gives the same output, since the parameter is never read.
     */
    public static void show01(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show02(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show03(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show04(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show05(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show06(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show07(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show08(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show09(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show10(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show11(String[] args) {
        System.out.println("Uddjqx21970");
    }

    public static void show12(String[] args) {
        System.out.println("Uddjqx21970");
    }

    /**
     * println adds the line separator, so each call emits exactly one line.
     */
    public static void show13(String[] args) {
        System.out.println("Uddjqx21970");
    }

}
