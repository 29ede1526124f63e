/*
 * Writes the same fixed text line to standard output from each of its 25 static methods. The class
 * keeps no state, and the methods neither call each other nor rely on call order.
 */
package cn.talrolor.make.demo10;

/**
 * Static-only class with no fields.
 */
public class ConsoleBannerFoxtrot {

    /**
     * One call gives one output line: the literal followed by the line separator added by println.
     * The output is the same whatever args holds, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine02(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine03(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine04(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine05(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine06(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine07(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine08(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine09(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine10(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine11(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine12(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine13(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine14(String[] args) {
        System.out.println("Daiown97673");
    }

    /**
     * Same body as the other 24 methods here.
     */
    public static void printLine15(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine16(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine17(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine18(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine19(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine20(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine21(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine22(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine23(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine24(String[] args) {
        System.out.println("Daiown97673");
    }

    public static void printLine25(String[] args) {
        // Last method, number 25; the run is 01 to 25 without gaps.
        System.out.println("Daiown97673");
    }

}
