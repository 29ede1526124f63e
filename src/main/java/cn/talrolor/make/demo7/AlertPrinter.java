/*
 * Prints one fixed string to standard output, ignoring the array argument.
 */
package cn.talrolor.make.demo7;

public class AlertPrinter {
    public static void printLine1(String[] ss) {
        System.out.println("Agifih19640");
    }
    
}
