/*
 * Supplies thirty static methods that each print one fixed string literal on its own line to
 * standard output. Nothing is stored between calls and no method calls another. Control returns to
 * the caller right after the single println, and results do not depend on call order.
 */
package cn.talrolor.make.demo11;

public class NameLoggerD {
    /**
     * The argument is accepted but not read, so any array, including null, yields the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName2(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName3(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName4(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName5(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName6(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName7(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName8(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName9(String[] args) {
        System.out.println("Rbqudt18118");
    }

    /**
     * Because the literal is a compile-time constant, every method here refers to the same
     * interned String instance.
     */
    public static void printName10(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName11(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName12(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName13(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName14(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName15(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName16(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName17(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName18(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName19(String[] args) {
        System.out.println("Rbqudt18118");
    }

    /**
     * On Android, text sent to System.out is written to the system log rather than to any screen.
     */
    public static void printName20(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName21(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName22(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName23(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName24(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName25(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName26(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName27(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName28(String[] args) {
        System.out.println("Rbqudt18118");
    }

    public static void printName29(String[] args) {
        System.out.println("Rbqudt18118");
    }

    /**
     * An edit to this literal affects only this method; the other twenty-nine must be changed one
     * by one to keep the output uniform.
     */
    public static void printName30(String[] args) {
        System.out.println("Rbqudt18118");
    }

}
