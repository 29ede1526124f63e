/*
 * Prints a fixed line to standard output from any of its static methods; none of them keeps state,
 * so the calls are independent and need no order.
 */
package cn.talrolor.make.sample;

public class StdoutPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Dlavle91783");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dlavle91783");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dlavle91783");
    }
}
