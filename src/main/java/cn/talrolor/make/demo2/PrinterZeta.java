/*
 * Eleven static methods that each print the same fixed literal as one line on standard output; the
 * class keeps no state between calls.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {

    /**
     * Static and void, so it is called through the class name and reports nothing back to the
     * caller.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xhhaso38519");
    }

    public static void printLabel11(String[] args) {
        // Failures of the output stream surface through PrintStream.checkError rather than as an
        // exception from this call.
        System.out.println("Xhhaso38519");
    }
}
