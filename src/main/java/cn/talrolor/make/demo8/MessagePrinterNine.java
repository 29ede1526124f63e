/*
 * Twelve static methods, each printing one fixed string as a single line on standard output while
 * disregarding the array it is passed. No state is shared, so calls are independent, order-free
 * and repeatable.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterNine {
    public static void printLine01(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine10(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nvhdhe42905");
    }
    /**
     * Last of the twelve; its output matches that of printLine01 exactly, so its only observable
     * effect is one more copy of the same line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nvhdhe42905");
    }
}
