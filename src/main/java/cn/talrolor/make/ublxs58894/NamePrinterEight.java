/*
 * Holds one static method that writes a fixed line to standard output.
 */
package cn.talrolor.make.ublxs58894;

public class NamePrinterEight {

    public static void printBanner01(String[] args) {
        System.out.println("Pnxbfb44356");
    }

}
