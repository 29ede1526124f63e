/*
 * Prints a single fixed line to standard output from any of twenty static methods that share no
 * state and all emit the same literal, which differs from the literals of the other printer
 * classes in this package.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    public static void printLabel01(String[] params) {
        // PrintStream.println reports no IOException; a write failure only sets the stream's error
        // flag, which System.out.checkError() can read afterwards.
        System.out.println("Fefbkh90147");

    }
    public static void printLabel02(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel03(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel04(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel05(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel06(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel07(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel08(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel09(String[] params) {
        System.out.println("Fefbkh90147");

    }
    /**
     * A null or empty params array prints the same line as any other argument.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel11(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel12(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel13(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel14(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel15(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel16(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel17(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel18(String[] params) {
        System.out.println("Fefbkh90147");

    }
    public static void printLabel19(String[] params) {
        System.out.println("Fefbkh90147");

    }
    /**
     * Ends the set; each call here, as with the nineteen before it, produces exactly one output
     * line and returns nothing.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Fefbkh90147");

    }
}
