/*
 * Two static methods, each printing the same fixed line to standard output with no state between
 * calls.
 */
package cn.talrolor.make.demo7;

public class MessagePrinterH {
    
    public static void printLine01(String[] args) {
        System.out.println("Shvjlh76281");
    }
    
    public static void printLine02(String[] args) {
        // Gives identical output for any argument, including null.
        System.out.println("Shvjlh76281");
    }
}
