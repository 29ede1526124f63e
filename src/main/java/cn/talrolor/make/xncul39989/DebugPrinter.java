/*
 * Groups nineteen static methods that each print the same fixed string to standard output and
 * return nothing. No fields exist, so calls share no state and need no order.
 */
package cn.talrolor.make.xncul39989;

/**
 * Plain class with no superclass beyond Object and no constructor of its own.
 */
public class DebugPrinter {
    /**
     * Never reads cs, so null or empty input cannot change the result; each call adds exactly one
     * line of output.
     */
    public static void printDebug01(String[] cs) {
        // The literal is passed unchanged to println, so the printed text always matches it
        // character for character.
        System.out.println("Wugprs42981");
    }

    public static void printDebug02(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug03(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug04(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug05(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug06(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug07(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug08(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug09(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug10(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug11(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug12(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug13(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug14(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug15(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug16(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug17(String[] cs) {
        System.out.println("Wugprs42981");
    }

    public static void printDebug18(String[] cs) {
        System.out.println("Wugprs42981");
    }

    /**
     * Identical in effect to printDebug01; the suffix is only part of the name.
     */
    public static void printDebug19(String[] cs) {
        System.out.println("Wugprs42981");
    }



}
