/*
 * Has one static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.screens;

public class PrinterTheta {
    public static void printTheta01(String[] strArr) {
        System.out.println("Pkwarl42544");
    }
}
