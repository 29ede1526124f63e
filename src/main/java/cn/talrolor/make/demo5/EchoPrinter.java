/*
 * Three static methods each print the same fixed line to standard output without reading their
 * argument, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Vqumnl10292");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Vqumnl10292");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Vqumnl10292");
    }
}
