/*
 * Groups eleven static methods that each print the same fixed string to standard output; they hold
 * no state, depend on no Android classes and give the same result whatever order they are called
 * in, and however often.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine02(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine03(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine04(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine05(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine06(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine07(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine08(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine09(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine10(String[] args) {
        System.out.println("Quboou393");
    }
    public static void printLine11(String[] args) {
        System.out.println("Quboou393");
    }
}
