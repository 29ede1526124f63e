/*
 * Two static methods, each writing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Bmfthj56613");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bmfthj56613");
    }
}
