/*
 * Seven static methods print one identical fixed line to standard output each. They ignore their
 * args parameter, share no state, and may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterTwo {

  public static void printMessage01(String[] args) { System.out.println("Gbwktn68393"); }
  public static void printMessage02(String[] args) { System.out.println("Gbwktn68393"); }
  public static void printMessage03(String[] args) { System.out.println("Gbwktn68393"); }
  public static void printMessage04(String[] args) { System.out.println("Gbwktn68393"); }
  public static void printMessage05(String[] args) { System.out.println("Gbwktn68393"); }
  public static void printMessage06(String[] args) { System.out.println("Gbwktn68393"); }
  public static void printMessage07(String[] args) { System.out.println("Gbwktn68393"); }
}
