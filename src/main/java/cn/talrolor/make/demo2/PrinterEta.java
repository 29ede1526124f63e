/*
 * Three static methods that each print the same fixed literal, followed by a line separator, to
 * standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {

    public static void printLabel01(String[] args) {
        System.out.println("Xordqw72408");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xordqw72408");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xordqw72408");
    }
}
