/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.ucori31932;

public class SamplePrinterThree {
  public static void printLine01(String[] args) {
    System.out.println("Uyefpe53972");
  }
  public static void printLine02(String[] args) {
    System.out.println("Uyefpe53972");
  }
}
