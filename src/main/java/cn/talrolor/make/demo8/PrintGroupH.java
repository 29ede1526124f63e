/*
 * Produces one fixed line on standard output every time any of its static methods is called, using
 * the same literal in each method and a different one from the other print groups. The class holds
 * no state, so calls are independent and can come in any order or from any thread.
 */
package cn.talrolor.make.demo8;

/**
 * Every method is static and keeps no state, so the class needs no setup before its first use.
 */
public class PrintGroupH {
    /**
     * The array argument is never consulted, so its length, its contents or a null value leave the
     * output unchanged.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the literal, so two calls yield two
        // separate lines.
        System.out.println("Yilkkq65210");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Yilkkq65210");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Yilkkq65210");
    }
    /**
     * Final member of the group; no other method here calls it, so it can be changed or removed
     * without affecting them.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Yilkkq65210");
    }
}
