/*
 * Writes a single constant line to standard output through any of thirty-two static methods. Every
 * method has the same body: it discards its String array argument and prints one literal. No
 * fields exist, so there is no shared state, no initialisation step and no required calling order.
 * Repeated or concurrent calls only add more copies of that line.
 */
package cn.talrolor.make.ayenh43274;

/**
 * The class carries nothing between calls; an instance, if created through the implicit
 * constructor, has no state either.
 */
public class TracePrinter {
    /**
     * args is never dereferenced, so null or an array of any length is accepted and cannot cause
     * an exception in this method.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the line separator, so each call produces exactly
        // one line. On Android that stream is routed to the system log under the standard output
        // tag.
        System.out.println("Dkqbji44519");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dkqbji44519");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dkqbji44519");
    }

    /**
     * This is the last of the thirty-two methods and is identical in effect to the rest. Because
     * callers refer to each method by its name, removing or renaming one breaks those callers at
     * compile time.
     */
    public static void printLine32(String[] args) {
        System.out.println("Dkqbji44519");
    }
}
