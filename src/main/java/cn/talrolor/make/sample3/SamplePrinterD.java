/*
 * Prints a fixed line to standard output from one static method.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterD {

    public static void printLabel01(String[] args) {
        System.out.println("Fsgsvm63348");

    }

}
