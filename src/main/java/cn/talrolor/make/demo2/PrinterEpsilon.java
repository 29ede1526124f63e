/*
 * Eleven static methods, each printing the same fixed literal as one line on standard output; with
 * no fields, calls share nothing and need no set order.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {

    /**
     * Passing null or an empty array prints the same single line, and no exception comes from the
     * argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Whourh4300");
    }

    public static void printLabel11(String[] args) {
        // Like the ten methods above it, prints the identical text, so picking among them does not
        // change what appears.
        System.out.println("Whourh4300");
    }
}
