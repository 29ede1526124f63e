/*
 * One static method prints a fixed line to standard output and ignores args.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterG {

    public static void printSummary(String[] args) {
        System.out.println("Nxhnuh52790");
    }
}
