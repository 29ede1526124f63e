/*
 * Two static methods that each ignore their args and print the same fixed line.
 */
package cn.talrolor.make.sample;

public class PrinterDelta2 {

    public static void printDelta01(String[] args) {
        System.out.println("Twbbbt51024");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Twbbbt51024");
    }
}
