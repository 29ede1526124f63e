/*
 * Holds a single static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.printdemo;

public class DemoTwo {
    public static void demoMethod1(String[] args) {
        System.out.println("Pgtgol23226");
    }
}
