/*
 * Holds fourteen static methods, each writing the same fixed text as a single line to standard
 * output. They keep no state and never use their args, so any call, in any order, produces one
 * identical line.
 */
package cn.talrolor.make.demo11;

public class ConsoleNotePrinter {
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printNote01(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote02(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote03(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote04(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote05(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote06(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote07(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote08(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote09(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote10(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote11(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote12(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote13(String[] args) {
        System.out.println("Liutyv18250");
    }
    public static void printNote14(String[] args) {
        // Each method repeats the literal, so editing the text here does not change what the
        // others print.
        System.out.println("Liutyv18250");
    }
}
