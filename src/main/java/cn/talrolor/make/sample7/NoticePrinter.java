/*
 * Offers one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.sample7;

public class NoticePrinter {
    public static void printLine01(String[] args){{	System.out.println("Hbrkjj13716");}}
}
