/*
 * Defines five static methods, printLabel01 to printLabel05, each printing the same fixed literal
 * and a line break to standard output, ignoring args.
 */
package cn.talrolor.make.nlgto79103;

public class PlaceholderSetG {

    public static void printLabel01(String[] args) {
        System.out.println("Tenabd7601");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tenabd7601");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tenabd7601");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tenabd7601");
    }

    /**
     * Last of five; valid numbers here run from 01 to 05.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Tenabd7601");
    }
}
