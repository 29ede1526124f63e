/*
 * Fifteen static methods, each printing the same fixed literal as a single line on standard output
 * and returning nothing; no fields exist, so calls share no state.
 */
package cn.talrolor.make.demo2;

public class PrinterIota {

    /**
     * Callable without an instance; since the name is not main, running the class with the java
     * launcher does not reach it.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator, so each call ends its own line and output from
        // successive calls never runs together.
        System.out.println("Yrrmur77651");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yrrmur77651");
    }

    public static void printLabel15(String[] args) {
        // Any of the fifteen may be chosen by a caller with the same visible result.
        System.out.println("Yrrmur77651");
    }
}
