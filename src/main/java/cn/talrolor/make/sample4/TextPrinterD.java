/*
 * Four static methods each print one identical fixed line to standard output, ignoring their
 * String[] argument, so they need no instance, state or call order.
 */
package cn.talrolor.make.sample4;

public class TextPrinterD {
    public static void printClassName01(String[] args) {
        System.out.println("Ncqyhs10044");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ncqyhs10044");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ncqyhs10044");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ncqyhs10044");
    }
}
