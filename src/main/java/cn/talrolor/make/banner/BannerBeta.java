/*
 * Holds thirty-three static methods, each writing the same fixed string plus a line separator to
 * standard output. There are no fields, so no state passes between calls. No method depends on
 * another having run first, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, so callers use the class name directly. The default public constructor
 * Java supplies is never required for any method to work.
 */
public class BannerBeta {
    /**
     * Sends the literal to System.out with println and returns nothing. It takes an args array but
     * never reads it, so its single output line is the same whether args is null, empty or holds
     * values.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine02(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine03(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine04(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine05(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine06(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine07(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine08(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine09(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine10(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine11(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine12(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine13(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine14(String[] args) {
        System.out.println("Pqvklq27233");
    }
    /**
     * Same body as its neighbours: one println of a constant string. Calling methods 01 through 33
     * once each writes 33 identical lines, in the order of the calls.
     */
    public static void printBetaLine15(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine16(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine17(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine18(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine19(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine20(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine21(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine22(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine23(String[] args) {
        System.out.println("Pqvklq27233");
    }
    /**
     * The string is a compile-time constant, so the line printed never depends on time, input or
     * earlier calls.
     */
    public static void printBetaLine24(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine25(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine26(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine27(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine28(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine29(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine30(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine31(String[] args) {
        System.out.println("Pqvklq27233");
    }
    public static void printBetaLine32(String[] args) {
        System.out.println("Pqvklq27233");
    }
    /**
     * Final method of the class. Nothing after it flushes or closes System.out, so output
     * buffering is left to the stream itself.
     */
    public static void printBetaLine33(String[] args) {
        System.out.println("Pqvklq27233");
    }
}
