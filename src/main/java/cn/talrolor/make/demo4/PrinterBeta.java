/*
 * Static helpers that each print the fixed literal Seemmt78208 plus a line separator to standard
 * output. They share no state and never read args, so null or empty input prints the same.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    public static void printOwnName01(String[] args) {
        System.out.println("Seemmt78208");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Seemmt78208");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Seemmt78208");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Seemmt78208");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Seemmt78208");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Seemmt78208");
    }
}
