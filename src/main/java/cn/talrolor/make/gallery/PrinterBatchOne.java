/*
 * Groups 41 static methods that each print the same fixed string literal, followed by a line
 * break, to standard output. None of them reads its argument, keeps state or returns a value, so
 * each call is independent and the methods can be called in any order. Changing the literal in one
 * method leaves all the others unchanged, because each method repeats it separately.
 */
package cn.talrolor.make.gallery;

/**
 * Has no fields and only static members, so the class is used without creating an instance.
 */
public class PrinterBatchOne {

    /**
     * The literal is a compile-time constant, so each call reuses the same String and creates no
     * new text before printing it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Knstnv4953");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Knstnv4953");
    }

    /**
     * Identical in output to printOwnName01; only the method name tells the methods apart.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Knstnv4953");
    }

    /**
     * Write errors on System.out are not thrown here; PrintStream sets an internal flag that
     * checkError reports instead.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Knstnv4953");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Knstnv4953");
    }

    /**
     * Prints the same line as every other method in the class, so calling all of them in turn
     * produces the literal 41 times, one line each.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Knstnv4953");
    }
}
