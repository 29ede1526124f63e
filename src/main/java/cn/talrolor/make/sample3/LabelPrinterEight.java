/*
 * Its single static method prints one fixed line to standard output and ignores args.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterEight {
    public static void printLabel1(String[] args) {
        System.out.println("Cifdda48727");
    }


}
