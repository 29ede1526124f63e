/*
 * Four static methods, each ignoring its argument and printing the same fixed string literal as
 * one line to standard output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterGamma {
    public static void printLine1(String[] args) { System.out.println("Mgqxug25597"); }
    public static void printLine2(String[] args) { System.out.println("Mgqxug25597"); }
    public static void printLine3(String[] args) { System.out.println("Mgqxug25597"); }
    public static void printLine4(String[] args) { System.out.println("Mgqxug25597"); }
}
