/*
 * Prints one fixed line of text to standard output from each of twenty-one static methods, all
 * with the same body. The String array argument is never read, so its value, including null, has
 * no effect. With no fields, the methods share no state and may be called in any order, each call
 * writing exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Contains static methods only; no instance is needed to call them.
 */
public class PrinterDelta2 {




    /**
     * args is ignored entirely, and the name differs from main, so this cannot serve as a program
     * entry point despite its signature.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the literal and writes to the current
        // System.out, which may have been redirected with System.setOut.
        System.out.println("Wtquvu49599");
    }

    public static void printName02(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName03(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName04(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName05(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName06(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName07(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName08(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName09(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName10(String[] args) {
        System.out.println("Wtquvu49599");
    }

    /**
     * Each method holds its own copy of the literal, so changing one leaves the other twenty
     * copies as they are.
     */
    public static void printName11(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName12(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName13(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName14(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName15(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName16(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName17(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName18(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName19(String[] args) {
        System.out.println("Wtquvu49599");
    }

    public static void printName20(String[] args) {
        System.out.println("Wtquvu49599");
    }

    /**
     * Last of the twenty-one methods; it behaves exactly like the first.
     */
    public static void printName21(String[] args) {
        System.out.println("Wtquvu49599");
    }

}
