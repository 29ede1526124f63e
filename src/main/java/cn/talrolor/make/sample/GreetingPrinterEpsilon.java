/*
 * Prints the same fixed line to standard output from each of 12 static methods, one line per call.
 * With no fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterEpsilon {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Ivbghr63788");
    }

    public static void printGreeting12(String[] args) {
        // Any text change must be repeated across all 12 methods, each of which holds its own
        // literal.
        System.out.println("Ivbghr63788");
    }
}
