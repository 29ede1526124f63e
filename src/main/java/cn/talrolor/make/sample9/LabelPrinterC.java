/*
 * Contains 24 static methods, each of which sends one fixed text literal, ending in a line
 * separator, to System.out. The class keeps no fields, so calls share nothing and may come in any
 * order. The args parameter is never read, so input, even null, has no effect on output.
 */
package cn.talrolor.make.sample9;

/**
 * Static-only utility class with no Android dependency and no per-call state.
 */
public class LabelPrinterC {

    /**
     * The literal is repeated in each of the 24 bodies rather than stored once, so a change to the
     * text must be made in every method.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rmyaft84237");
    }

    /**
     * Produces the same line as its siblings, appended to the shared System.out stream in call
     * order.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rmyaft84237");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rmyaft84237");
    }

    /**
     * Last of the 24. It returns void, and System.out does not throw on a failed write, so the
     * caller gets no result to check.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Rmyaft84237");
    }

}
