/*
 * Writes a single constant text to standard output through static methods with identical bodies.
 * Each call is independent: it reads the shared private constant, prints it with a line separator
 * and returns, leaving nothing changed. Callers can skip, repeat or reorder calls freely.
 */
package cn.talrolor.make.demo12;

public class EpsilonPrinter {
    /**
     * Initialised once at class load and never modified, so concurrent callers all read the same
     * value.
     */
    private static final String DATA = "Ckvycu50639";

    public static void printName1(String[] t) {
        // t is not used; the output does not depend on its length or contents, and null is
        // accepted.
        System.out.println(DATA);
    }
    public static void printName2(String[] t) {
        System.out.println(DATA);
    }
    public static void printName3(String[] t) {
        System.out.println(DATA);
    }
    public static void printName4(String[] t) {
        System.out.println(DATA);
    }
    public static void printName5(String[] t) {
        System.out.println(DATA);
    }
    public static void printName6(String[] t) {
        System.out.println(DATA);
    }
    public static void printName7(String[] t) {
        System.out.println(DATA);
    }
    public static void printName8(String[] t) {
        System.out.println(DATA);
    }
    public static void printName9(String[] t) {
        System.out.println(DATA);
    }
    public static void printName10(String[] t) {
        System.out.println(DATA);
    }
    public static void printName11(String[] t) {
        System.out.println(DATA);
    }
    public static void printName12(String[] t) {
        System.out.println(DATA);
    }
    public static void printName13(String[] t) {
        System.out.println(DATA);
    }
    public static void printName14(String[] t) {
        System.out.println(DATA);
    }
    public static void printName15(String[] t) {
        System.out.println(DATA);
    }
    /**
     * Same one-line body as the rest. Any change to the output belongs in the shared field, so
     * that the methods stay consistent.
     */
    public static void printName16(String[] t) {
        System.out.println(DATA);
    }
    public static void printName17(String[] t) {
        System.out.println(DATA);
    }
    public static void printName18(String[] t) {
        System.out.println(DATA);
    }
    public static void printName19(String[] t) {
        System.out.println(DATA);
    }
    public static void printName20(String[] t) {
        System.out.println(DATA);
    }
    public static void printName21(String[] t) {
        System.out.println(DATA);
    }
    public static void printName22(String[] t) {
        System.out.println(DATA);
    }
    public static void printName23(String[] t) {
        System.out.println(DATA);
    }
    public static void printName24(String[] t) {
        System.out.println(DATA);
    }
    public static void printName25(String[] t) {
        System.out.println(DATA);
    }
    public static void printName26(String[] t) {
        System.out.println(DATA);
    }
    public static void printName27(String[] t) {
        System.out.println(DATA);
    }
    public static void printName28(String[] t) {
        System.out.println(DATA);
    }
    public static void printName29(String[] t) {
        System.out.println(DATA);
    }
    public static void printName30(String[] t) {
        System.out.println(DATA);
    }
    public static void printName31(String[] t) {
        System.out.println(DATA);
    }
    public static void printName32(String[] t) {
        // The final method gives the same single line of output as the others. Its number is only
        // part of its name.
        System.out.println(DATA);
    }
}
