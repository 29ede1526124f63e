/*
 * Prints one fixed literal to standard output from each of thirty-three public static methods that
 * share a single identical body. None of them has state or reads its argument, so each call, in
 * any order, writes exactly one line to System.out and returns.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so callers invoke them through the class name and never need
 * an instance.
 */
public class NamePrinterOne {

    /**
     * The String[] parameter has no effect on the output. Passing null does not raise
     * NullPointerException, because s is never dereferenced.
     */
    public static void printName01(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName02(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName03(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName04(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName05(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName06(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName07(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName08(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName09(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName10(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName11(String[] s) {
        System.out.println("Lmowqa73802");
    }

    /**
     * println appends System.lineSeparator(), so for example five calls to printName12 leave five
     * lines, each ending in the platform's line break.
     */
    public static void printName12(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName13(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName14(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName15(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName16(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName17(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName18(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName19(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName20(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName21(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName22(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName23(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName24(String[] s) {
        System.out.println("Lmowqa73802");
    }

    /**
     * The caller's array is not read, kept or modified, so calling this method does not change
     * anything the caller passed in.
     */
    public static void printName25(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName26(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName27(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName28(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName29(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName30(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName31(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName32(String[] s) {
        System.out.println("Lmowqa73802");
    }

    public static void printName33(String[] s) {
        // A failed write to System.out does not surface as an exception. PrintStream sets an error
        // flag that can be checked with System.out.checkError().
        System.out.println("Lmowqa73802");
    }

}
