/*
 * A single static method that ignores its argument and prints one fixed line to standard output.
 */
package cn.talrolor.make.fapvi13620;

public class TipPrinter {
    public static void printTip1(String[] args) {
        System.out.println("Blssvg40981");
    }
}
