/*
 * Writes one fixed text line to standard output per call; the static methods share no state,
 * ignore their argument, and may be called in any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Aamaxy40291");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aamaxy40291");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aamaxy40291");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aamaxy40291");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aamaxy40291");
    }
}
