/*
 * Sixteen public static methods that each write one fixed line of text to standard output via
 * System.out.println. None reads its argument, touches shared state or calls another, so they may
 * be invoked in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterA {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * output, and the parameter cannot cause an exception.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so one call yields exactly one line of output.
        System.out.println("Ncyssq65741");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ncyssq65741");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ncyssq65741");
    }
}
