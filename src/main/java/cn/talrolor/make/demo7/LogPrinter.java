/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    public static void printLine01(String[] ss) {
        System.out.println("Exweyu36281");
    }
}
