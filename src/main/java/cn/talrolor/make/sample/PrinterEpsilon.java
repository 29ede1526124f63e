/*
 * Writes fixed lines to standard output through two groups of static methods, showEpsilonName and
 * printEpsilon, each group with its own literal. No method reads its array argument, touches a
 * field or calls another method of the class. Output therefore depends only on which group was
 * called and how many times.
 */
package cn.talrolor.make.sample;

/**
 * The seven showEpsilonName methods print one fixed line each and ignore ps, so null input behaves
 * like any other.
 */
public class PrinterEpsilon {
    public static void showEpsilonName01(String[] ps) {
        // println ends the literal with the line separator, so one call adds one full line.
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName02(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName03(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName04(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName05(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName06(String[] ps) {
        System.out.println("Rgmred20197");
    }

    public static void showEpsilonName07(String[] ps) {
        System.out.println("Rgmred20197");
    }

    /**
     * The printEpsilon group uses a literal of its own, different from the showEpsilonName
     * group's, so the two groups print distinct lines.
     */
    public static void printEpsilon01(String[] args) {
        // args is never read, so null, empty and non-empty arrays all give this same line.
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Uwuebq15353");
    }

    /**
     * Calling printEpsilon10 twice and showEpsilonName01 once prints three lines: two of this
     * literal and one of the other group's.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Uwuebq15353");
    }

    /**
     * The bodies are identical across all eighteen printEpsilon methods, so the printed line does
     * not identify which one was called.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Uwuebq15353");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Uwuebq15353");
    }

    /**
     * This is the last method in the class, and its body repeats the group's literal rather than
     * delegating to another printEpsilon method.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Uwuebq15353");
    }

}
