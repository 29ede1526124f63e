/*
 * Supplies static methods that write one fixed string literal, followed by the line separator, to
 * standard output. They take a String array that none of them reads. They share no state and do
 * not depend on being called in any order, so any subset can be invoked independently and
 * repeatedly.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one,
 * though no member here needs an instance.
 */
public class FirstPrinter {
    /**
     * Passing null for args is harmless because the array is never dereferenced. The literal is
     * printed exactly as written, with no formatting applied.
     */
    public static void printName1(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName2(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName3(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName4(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName5(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName6(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName7(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName8(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName9(String[] args) {
        System.out.println("Taplpi39357");
    }

    /**
     * Write errors are not thrown. System.out is a PrintStream, which records failures in an error
     * flag readable through checkError() instead of raising an IOException.
     */
    public static void printName10(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName11(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName12(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName13(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName14(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName15(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName16(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName17(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName18(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName19(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName20(String[] args) {
        System.out.println("Taplpi39357");
    }

    /**
     * Output lands on the stream installed by System.setOut at call time, so a test that swaps
     * System.out can capture this line.
     */
    public static void printName21(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName22(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName23(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName24(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName25(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName26(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName27(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName28(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName29(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName30(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName31(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName32(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName33(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName34(String[] args) {
        System.out.println("Taplpi39357");
    }

    public static void printName35(String[] args) {
        System.out.println("Taplpi39357");
    }

    /**
     * Returns nothing and changes nothing but the stream, so calling it repeatedly just repeats
     * the same line.
     */
    public static void printName36(String[] args) {
        System.out.println("Taplpi39357");
    }


}
