/*
 * Seven static methods each print the same fixed line to standard output. They ignore args, keep
 * no state, and can be called in any order, with null accepted.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterTen {

  public static void printMessage01(String[] args) { System.out.println("Jkookr96316"); }
  public static void printMessage02(String[] args) { System.out.println("Jkookr96316"); }
  public static void printMessage03(String[] args) { System.out.println("Jkookr96316"); }
  public static void printMessage04(String[] args) { System.out.println("Jkookr96316"); }
  public static void printMessage05(String[] args) { System.out.println("Jkookr96316"); }
  public static void printMessage06(String[] args) { System.out.println("Jkookr96316"); }
  public static void printMessage07(String[] args) { System.out.println("Jkookr96316"); }
}
