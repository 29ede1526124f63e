/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. They share no state and read no input, so they can be called in any order, any
 * number of times, and without creating an instance.
 */
package cn.talrolor.make.ucori31932;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor; an
 * instance carries nothing, and every method is reached statically.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the signature matches main's, but only a method named main is a launch entry point.
     */
    public static void printName01(String[] args) {
        // Identical string literals in a class are interned, so every method here passes the same
        // String instance to println.
        System.out.println("Kbfsxa98633");
    }


    public static void printName02(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName03(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName04(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName05(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName06(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName07(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName08(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName09(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName10(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    /**
     * PrintStream does not throw IOException on a failed write; it records the error for
     * checkError instead, so a caller cannot detect a lost line from this call.
     */
    public static void printName11(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName12(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName13(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName14(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName15(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName16(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName17(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName18(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName19(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName20(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName21(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName22(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName23(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName24(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName25(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName26(String[] args) {
        System.out.println("Kbfsxa98633");
    }


    public static void printName27(String[] args) {
        // Adding another method needs only the same one-line body, since no method here depends on
        // another or on a counter.
        System.out.println("Kbfsxa98633");
    }
}
