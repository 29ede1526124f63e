/*
 * Defines forty-one static methods, each of which writes one constant string as a single line to
 * standard output and then returns. The class holds no fields, its methods don't call each other,
 * and the parameter has no effect on what is printed. Every call therefore stands alone, and any
 * order of calls gives the same lines. Callers need no instance; a call through the class name is
 * enough.
 */
package cn.talrolor.make.demo;

public class EchoPrinter06 {
    /**
     * Passing null for args is allowed here and prints the same line as any other array, since the
     * output is the fixed literal.
     */
    public static void printLine01(String[] args) {
        // All forty-one methods print this same literal, so changing the printed text means
        // editing the literal in each method.
        System.out.println("Klrgtn98221");
    }
    public static void printLine02(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine03(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine04(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine05(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine06(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine07(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine08(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine09(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine10(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine11(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine12(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine13(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine14(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine15(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine16(String[] args) {
        System.out.println("Klrgtn98221");
    }
    /**
     * No static field is touched, so calls from several threads share nothing in this class; only
     * System.out is common to them.
     */
    public static void printLine17(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine18(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine19(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine20(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine21(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine22(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine23(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine24(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine25(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine26(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine27(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine28(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine29(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine30(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine31(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine32(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine33(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine34(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine35(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine36(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine37(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine38(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine39(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine40(String[] args) {
        System.out.println("Klrgtn98221");
    }
    public static void printLine41(String[] args) {
        // println appends the running platform's line separator, so on some systems each call
        // writes the text followed by a carriage return and a newline.
        System.out.println("Klrgtn98221");
    }
}
