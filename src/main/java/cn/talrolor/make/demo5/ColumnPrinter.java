/*
 * Prints a fixed identifying string to standard output through any of thirty static methods that
 * behave identically. Each method takes a String array it does not read, writes the same literal
 * followed by a line separator, and returns nothing. No fields exist, so the methods share no
 * state and may be called in any order, any number of times, each call adding one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use the class name directly and no instance is needed for
 * any call.
 */
public class ColumnPrinter {
    /**
     * Because args is not read, null, an empty array or any contents give the same single output
     * line.
     */
    public static void printOwnName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a prior
        // System.setOut redirects it.
        System.out.println("Colhtr76398");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Colhtr76398");
    }
    /**
     * Same body as the first method; the number suffix selects nothing, so calling printOwnName10
     * or printOwnName01 yields identical text.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Colhtr76398");
    }
    /**
     * Calling this twice prints two identical lines; nothing records that a call already happened.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Colhtr76398");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Colhtr76398");
    }
    /**
     * Last of the thirty variants; like the others it returns void, so a caller gets no result to
     * check, only the printed line.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Colhtr76398");
    }
}
