/*
 * Provides thirty-seven static methods that each write the same fixed text to standard output as
 * one line and then return. None of them reads its args parameter, keeps state or calls another,
 * so they can be called in any order and any number of times. Every call yields the same single
 * line, whichever method is used.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static methods and no fields, so callers never need an instance, and an instance, if
 * created, carries no state.
 */
public class ConsoleFooterPrinter {
    /**
     * The args array is never read, so null, an empty array or real arguments all give the same
     * result. println appends the line separator after the text.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method's output.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter20(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    /**
     * PrintStream reports a failed write through checkError rather than by throwing, so a caller
     * of this void method gets no sign that the line was lost.
     */
    public static void printFooter21(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter33(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter34(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter35(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter36(String[] args) {
        System.out.println("Ltbhqk86130");
    }
    public static void printFooter37(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a System.setOut
        // call made earlier redirects this and every other method here.
        System.out.println("Ltbhqk86130");
    }
}
