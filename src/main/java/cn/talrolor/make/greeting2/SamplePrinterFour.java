/*
 * Eight static methods each print the same fixed line to standard output, ignore their args
 * parameter and hold no state. Calls are independent, and passing null for args is harmless.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterFour {

  public static void printMessage01(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage02(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage03(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage04(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage05(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage06(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage07(String[] args) { System.out.println("Gcehbg55003"); }
  public static void printMessage08(String[] args) { System.out.println("Gcehbg55003"); }
}
