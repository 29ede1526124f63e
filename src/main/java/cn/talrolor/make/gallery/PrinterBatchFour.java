/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.gallery;

public class PrinterBatchFour {

    public static void printOwnName01(String[] args) {
        System.out.println("Mgmyou89877");
    }
}
