/*
 * Writes a fixed line to standard output each time any of its thirty-nine static methods is
 * called. Every method prints the same literal, reads nothing from its String array and returns
 * nothing. With no fields and no calls between methods, each invocation stands alone, and the
 * order of calls changes only the order of identical lines in the output.
 */
package cn.talrolor.make.slioq97583;

/**
 * No constructor is declared, so the class gets the default public one, and there is nothing to
 * initialise.
 */
public class ConsoleNameWriter {
    /**
     * The parameter has the same type as a main method's argument array but is never read, so its
     * length and contents have no effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName02(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName03(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName04(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName05(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName06(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName07(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName08(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName09(String[] args) {
        System.out.println("Abgdnn22576");
    }
    /**
     * The literal is a compile-time constant that Java interns, so each call prints the same
     * string object without building a new one.
     */
    public static void printName10(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName11(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName12(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName13(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName14(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName15(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName16(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName17(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName18(String[] args) {
        System.out.println("Abgdnn22576");
    }
    /**
     * PrintStream does not throw on a failed write. It sets an internal error flag that checkError
     * reports, so a write failure never reaches the caller of this method.
     */
    public static void printName19(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName20(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName21(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName22(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName23(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName24(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName25(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName26(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName27(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName28(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName29(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName30(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName31(String[] args) {
        System.out.println("Abgdnn22576");
    }
    /**
     * Two calls in a row yield two identical lines, because nothing here suppresses repeats or
     * counts calls.
     */
    public static void printName32(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName33(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName34(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName35(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName36(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName37(String[] args) {
        System.out.println("Abgdnn22576");
    }
    public static void printName38(String[] args) {
        System.out.println("Abgdnn22576");
    }
    /**
     * Like every other method in the class, this one prints and returns, with no side effect
     * beyond the output stream.
     */
    public static void printName39(String[] args) {
        System.out.println("Abgdnn22576");
    }
}
