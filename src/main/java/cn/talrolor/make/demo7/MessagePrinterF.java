/*
 * Offers a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterF {
    
    public static void printLine01(String[] args) {
        System.out.println("Qjsada59469");
    }
}
