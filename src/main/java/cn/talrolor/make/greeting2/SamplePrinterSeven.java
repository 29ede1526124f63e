/*
 * A single static method prints one fixed line to standard output and ignores its args.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterSeven {

  public static void printMessage(String[] args) { System.out.println("Gswlan20659"); }
}
