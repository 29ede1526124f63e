/*
 * Five static methods, printTrace01 to printTrace05, each print the same fixed line to standard
 * output. They ignore their args and share no state, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class TracePrinter {

    public static void printTrace01(String[] args) {
        System.out.println("Vyygjh61495");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Vyygjh61495");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Vyygjh61495");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Vyygjh61495");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Vyygjh61495");
    }

}
