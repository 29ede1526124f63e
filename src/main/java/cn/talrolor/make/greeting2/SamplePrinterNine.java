/*
 * Six stateless static methods each print one identical fixed line to standard output and never
 * read their args array.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterNine {

  public static void printMessage01(String[] args) { System.out.println("Jgaorb16005"); }
  public static void printMessage02(String[] args) { System.out.println("Jgaorb16005"); }
  public static void printMessage03(String[] args) { System.out.println("Jgaorb16005"); }
  public static void printMessage04(String[] args) { System.out.println("Jgaorb16005"); }
  public static void printMessage05(String[] args) { System.out.println("Jgaorb16005"); }
  public static void printMessage06(String[] args) { System.out.println("Jgaorb16005"); }
}
