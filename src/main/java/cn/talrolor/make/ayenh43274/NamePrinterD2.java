/*
 * Holds one static method that prints a fixed literal and ignores args.
 */
package cn.talrolor.make.ayenh43274;

public class NamePrinterD2 {
  public static void printNameD01(String[] args) {
    System.out.println("Uoebhh82671");
  }
}
