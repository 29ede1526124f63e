/*
 * Prints a single fixed literal to standard output from thirty-nine static methods that are
 * identical apart from their names. No fields exist, so nothing is shared between calls, no setup
 * step is needed, and the methods can run in any order. Each one ignores the String array it
 * receives, which means callers may pass null or an empty array. The literal is the same in every
 * method, so output from one is indistinguishable from output from another.
 */
package cn.talrolor.make.sample3;

/**
 * With only static methods, callers reach every member through the class name; a default public
 * constructor still exists because none is declared, but an instance carries no data.
 */
public class TracePrinter {

    /**
     * The parameter type mirrors a main method signature, yet nothing inside reads it, so its
     * length and contents never change what is printed.
     */
    public static void printTrace01(String[] args) {
        // Output goes through System.out as it stands at call time, so if standard output was
        // redirected with System.setOut beforehand, the line lands in the replacement stream
        // instead.
        System.out.println("Okxdno7995");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Okxdno7995");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Okxdno7995");
    }

    /**
     * Like every other method here it returns nothing and throws nothing of its own; adding a
     * variant means copying one of these methods under a new name, since no loop or dispatch
     * chooses between them.
     */
    public static void printTrace39(String[] args) {
        System.out.println("Okxdno7995");
    }
}
