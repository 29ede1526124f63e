/*
 * Thirty-seven static methods each write the same fixed line to standard output, whatever their
 * argument. They keep no state and call nothing else in this document, so they can run in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo;

public class GreetingPrinter {
    /**
     * Output does not depend on args, so null, an empty array or any contents all print the same
     * line without throwing.
     */
    public static void printSelfName01(String[] args) {
        // println writes the string followed by the platform line separator, so each call adds
        // exactly one line to System.out.
        System.out.println("Vljyte63170");
    }

    /**
     * Behaves exactly like printSelfName01, so any numbered variant gives identical output.
     */
    public static void printSelfName02(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Vljyte63170");
    }

    /**
     * The parameter list matches main's, but the JVM starts only a method named main, so none of
     * these can launch the program.
     */
    public static void printSelfName08(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Vljyte63170");
    }

    /**
     * This variant and all later ones print the same literal, and each holds its own copy, so
     * changing the text means editing every method.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Vljyte63170");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirect captures these lines too.
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Vljyte63170");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Vljyte63170");
    }

    /**
     * Last variant: like the others it returns nothing, so a caller can check its output only by
     * capturing System.out.
     */
    public static void printSelfName37(String[] args) {
        System.out.println("Vljyte63170");
    }
}
