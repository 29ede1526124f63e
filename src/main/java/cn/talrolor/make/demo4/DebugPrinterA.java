/*
 * Static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterA {
  public static void printName1(String[] args) {
    System.out.println("Cifobt32123");
  }

  public static void printName2(String[] args) {
    System.out.println("Cifobt32123");
  }
}
