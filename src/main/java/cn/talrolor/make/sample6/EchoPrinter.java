/*
 * Nineteen static methods, printEcho01 through printEcho19, each write the same fixed literal as
 * one line to standard output. They hold no fields and share no state, so none needs an instance
 * or a prior call, and calling any one gives the same output as calling any other.
 */
package cn.talrolor.make.sample6;

public class EchoPrinter {
    /**
     * The output is independent of args, so a null, empty or filled array prints the same single
     * line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ynnled64837");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ynnled64837");
    }

    /**
     * println adds the line separator after the literal, so calling printEcho01 and then
     * printEcho19 gives two identical lines, not one joined line.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Ynnled64837");
    }
}
