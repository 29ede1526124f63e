/*
 * Prints the same fixed text line to standard output from each of its 27 static methods. Nothing
 * is stored between calls and no method depends on another, so any call sequence is valid.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructors are declared, so the class carries no state of its own.
 */
public class ConsoleBannerCharlie {

    /**
     * A call writes the literal plus a line separator via println; the result is the same whatever
     * args is, including null or an empty array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bpxoie51682");
    }

    /**
     * Same single-line body as the others; the methods differ only in name.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bpxoie51682");
    }

    public static void printLine27(String[] args) {
        // Last of 27 methods, numbered 01 to 27.
        System.out.println("Bpxoie51682");
    }

}
