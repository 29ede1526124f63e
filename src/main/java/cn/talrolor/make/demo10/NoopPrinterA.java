/*
 * Writes one fixed line of text to standard output from each of 24 static methods, printName01
 * through printName24, which all print the same literal and differ only in name. The class holds
 * no fields, so the methods share no state, need no set-up and may be called in any order, from
 * any thread, any number of times; each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class NoopPrinterA {
    /**
     * Output does not depend on args, so an empty array and null both print the same line;
     * although the parameter type matches main, the JVM starts a program only from a method named
     * main, so none of these methods is an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName02(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName03(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName04(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName05(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName06(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName07(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName08(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName09(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName10(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName11(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName12(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName13(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName14(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName15(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName16(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName17(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName18(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName19(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName20(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName21(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName22(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName23(String[] args) {
        System.out.println("Cucclt83987");
    }

    public static void printName24(String[] args) {
        // System.out is looked up at call time, so a test that swaps it with System.setOut first
        // captures this line instead of the console.
        System.out.println("Cucclt83987");
    }

}
