/*
 * Prints one fixed string literal to standard output from each of thirty-six static methods,
 * printName01 through printName36, and every one ignores its argument array and returns nothing.
 * The class has no fields or other shared state, so the methods can be called in any order and any
 * number of times. Each call adds exactly one identical line to the output.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state
 * and are not needed, because every method is static.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same output without an exception.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls in a row print the literal on
        // two separate lines rather than joined together.
        System.out.println("Ggneod93709");
    }
    public static void printName02(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName03(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName04(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName05(String[] args) {
        System.out.println("Ggneod93709");
    }
    /**
     * The parameter type matches that of main, but the JVM only starts a program at a method named
     * main, so this method runs only when other code calls it.
     */
    public static void printName06(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName07(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName08(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName09(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName10(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName11(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName12(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName13(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName14(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName15(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName16(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName17(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName18(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName19(String[] args) {
        System.out.println("Ggneod93709");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut call redirects this line, for example into a buffer for a test.
     */
    public static void printName20(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName21(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName22(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName23(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName24(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName25(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName26(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName27(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName28(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName29(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName30(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName31(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName32(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName33(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName34(String[] args) {
        System.out.println("Ggneod93709");
    }
    public static void printName35(String[] args) {
        System.out.println("Ggneod93709");
    }
    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all thirty-six methods to keep them in step.
     */
    public static void printName36(String[] args) {
        System.out.println("Ggneod93709");
    }
}
