/*
 * Prints the same fixed line to standard output from each of 10 static methods, one line per call.
 * With no fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterZeta {
    /**
     * args is never read, so null or empty arrays print the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Jafqkc77875");
    }

    public static void printGreeting10(String[] args) {
        // Changing the text means editing all 10 copies of the literal.
        System.out.println("Jafqkc77875");
    }
}
