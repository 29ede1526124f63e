/*
 * Prints one fixed line to standard output from any of eleven static methods that keep no state,
 * each writing the same literal whatever params holds.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {
    public static void printLabel01(String[] params) {
        // println adds the line separator after the literal, so each call produces exactly one
        // complete line on System.out.
        System.out.println("Gnugmj71260");

    }
    public static void printLabel02(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel03(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel04(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel05(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel06(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel07(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel08(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel09(String[] params) {
        System.out.println("Gnugmj71260");

    }
    public static void printLabel10(String[] params) {
        System.out.println("Gnugmj71260");

    }
    /**
     * Last of the eleven; its output is identical to that of printLabel01.
     */
    public static void printLabel11(String[] params) {
        System.out.println("Gnugmj71260");

    }
}
