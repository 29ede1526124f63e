/*
 * A single static method that ignores its argument and prints one fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterTen {
    public static void printLine01(String[] args) {
        System.out.println("Ojryqu16579");
    }
}
