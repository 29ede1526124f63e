/*
 * Prints one fixed line to standard output, regardless of the argument.
 */
package cn.talrolor.make.sample;

public class LabelPrinterC {
    public static void printLabel1(String[] labels) {
        System.out.println("Qjbxae28031");
    }
}
