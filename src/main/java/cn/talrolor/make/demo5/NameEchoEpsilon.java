/*
 * Writes one constant text line to standard output from each of a series of static methods. All of
 * them are interchangeable: same literal, no fields, no reads of their argument, so any call order
 * gives the same sequence of identical lines. The class can be used without an instance, though
 * its implicit public constructor permits one.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields, so no method depends on an earlier call having run.
 */
public class NameEchoEpsilon {

    /**
     * Prints the literal plus the platform line separator. args can be null or empty without any
     * change in output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gcceos92532");
    }

    /**
     * Same body as the other methods, so the text printed cannot tell which method produced it.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gcceos92532");
    }

    /**
     * Returns nothing. The single line sent to System.out is the only effect.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gcceos92532");
    }

    /**
     * A failed write leaves an error flag on the PrintStream, readable through checkError(), and
     * throws nothing.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gcceos92532");
    }

    /**
     * Each call adds one more identical line, with no deduplication.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Gcceos92532");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Gcceos92532");
    }

    /**
     * Last in the series and identical in output to the first.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Gcceos92532");
    }
}
