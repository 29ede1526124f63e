/*
 * Six static methods that each print the same fixed string on its own line to standard output,
 * holding no state between calls.
 */
package cn.talrolor.make.nefct25026;

public class StatusPrinter2 {
    /**
     * The array argument is unread, so null or empty input prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oswjxo9001");
    }
    public static void printName02(String[] args) {
        System.out.println("Oswjxo9001");
    }
    public static void printName03(String[] args) {
        System.out.println("Oswjxo9001");
    }
    public static void printName04(String[] args) {
        System.out.println("Oswjxo9001");
    }
    public static void printName05(String[] args) {
        System.out.println("Oswjxo9001");
    }
    public static void printName06(String[] args) {
        System.out.println("Oswjxo9001");
    }
}
