/*
 * A collection of stateless static methods that each write the same fixed literal, followed by a
 * line separator, to standard output. Nothing is stored between calls, and no method reads
 * another's result, so they work independently and in any order. Callers get identical output
 * whichever method they pick. On Android, anything written this way is routed to the system log
 * instead of a terminal.
 */
package cn.talrolor.make.sample;

/**
 * Without fields or instance methods, the class needs no construction or setup before any of its
 * methods is called.
 */
public class PrinterCharlie2 {
    /**
     * The array parameter has no effect on the result, so passing null does not cause an exception
     * here and an empty array prints the same line.
     */
    public static void printCharlie01(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie05(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie06(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie07(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie08(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie09(String[] args) {
        System.out.println("Gmhemi39822");
    }

    /**
     * Like every method in this class, this one repeats the literal directly in the call. A change
     * to the printed text therefore has to be made in each method one by one.
     */
    public static void printCharlie10(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie15(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie16(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie17(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie18(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie19(String[] args) {
        System.out.println("Gmhemi39822");
    }

    /**
     * Calling this method twice prints the literal on two lines, because println adds a line
     * separator after each write.
     */
    public static void printCharlie20(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie21(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie22(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie23(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie24(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie25(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie26(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie27(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie28(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie29(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie30(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie31(String[] args) {
        System.out.println("Gmhemi39822");
    }

    /**
     * What is printed here is the same literal as in every other method of this class, so output
     * alone cannot show which method ran.
     */
    public static void printCharlie32(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie33(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie34(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie35(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie36(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie37(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie38(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie39(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie40(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie41(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie42(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie43(String[] args) {
        System.out.println("Gmhemi39822");
    }

    public static void printCharlie44(String[] args) {
        System.out.println("Gmhemi39822");
    }

    /**
     * No return value or state change results from the call; its only effect is the one line
     * written to standard output.
     */
    public static void printCharlie45(String[] args) {
        System.out.println("Gmhemi39822");
    }
}
