/*
 * Seventeen static methods, printLabel01 to printLabel17, each print the same fixed string
 * followed by a line break on standard output. They hold no state and do not call one another, so
 * the only visible effect of any call is one more line of console output.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterTwo {
    /**
     * The string literal is interned, so each call prints the same constant without building a new
     * String.
     */
    public static void printLabel01(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel02(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel03(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel04(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel05(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel06(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel07(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel08(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel09(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel10(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel11(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel12(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel13(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel14(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel15(String[] args) { System.out.println("Xkiqic29770"); }
    public static void printLabel16(String[] args) { System.out.println("Xkiqic29770"); }
    /**
     * The args parameter is not read here either; null is accepted without error.
     */
    public static void printLabel17(String[] args) { System.out.println("Xkiqic29770"); }
}
