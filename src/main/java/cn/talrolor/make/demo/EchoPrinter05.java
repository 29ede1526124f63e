/*
 * Collects forty-six static methods that each print the same constant string, plus the line
 * separator, to standard output. There are no fields and no return values, and no method calls
 * another, so each call is self-contained and its only visible result is one line of output. The
 * order of calls does not matter, and repeating a call repeats the line. Every method takes a
 * String[] like a program entry point, but none is named main, so the launcher cannot run this
 * class directly.
 */
package cn.talrolor.make.demo;

public class EchoPrinter05 {
    /**
     * The array argument does not shape the output: null, empty and long arrays all lead to the
     * same single line.
     */
    public static void printLine01(String[] args) {
        // With System.out in its default state, the text appears on the process's standard output.
        // If System.setOut was called earlier, the line goes to that stream instead.
        System.out.println("Jlvdbn50358");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    /**
     * The methods are independent, so running printLine17 before printLine01, or skipping most of
     * them, changes only how many lines appear, not their content.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine30(String[] args) {
        // println reports write failures through the stream's error flag rather than by throwing
        // IOException, so I/O problems do not surface as exceptions from this method.
        System.out.println("Jlvdbn50358");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine41(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine42(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine43(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine44(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine45(String[] args) {
        System.out.println("Jlvdbn50358");
    }
    public static void printLine46(String[] args) {
        // Forty-six calls, one per method, would print forty-six identical lines. No line carries
        // anything that shows which method wrote it.
        System.out.println("Jlvdbn50358");
    }
}
