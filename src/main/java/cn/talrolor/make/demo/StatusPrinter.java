/*
 * Two static methods that each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Ygjrqd19791");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ygjrqd19791");
    }
}
