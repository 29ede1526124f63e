/*
 * Prints one fixed line of text to standard output from any of twenty-five static methods, and
 * every one of them prints the same literal. The class has no fields and the methods share no
 * state, so they can be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class BannerPrinterA {
    /**
     * System.out is looked up at the moment of each call, so the line goes wherever an earlier
     * System.setOut pointed it. println then appends the platform line separator after the text.
     */
    public static void print1(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print2(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print3(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print4(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print5(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print6(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print7(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print8(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print9(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print10(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print11(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print12(String[] args) {
        System.out.println("Cffxte79662");
    }

    /**
     * Gives the same output as print1 through print12, so the printed line alone does not show
     * which of these methods ran.
     */
    public static void print13(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print14(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print15(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print16(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print17(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print18(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print19(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print20(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print21(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print22(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print23(String[] args) {
        System.out.println("Cffxte79662");
    }

    public static void print24(String[] args) {
        System.out.println("Cffxte79662");
    }

    /**
     * PrintStream.println throws no IOException. A failed write only sets the flag that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public static void print25(String[] args) {
        System.out.println("Cffxte79662");
    }
}
