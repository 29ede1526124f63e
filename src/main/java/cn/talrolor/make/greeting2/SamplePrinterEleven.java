/*
 * Eight static methods print one identical fixed line to standard output, ignore their args array
 * (null included) and keep no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.greeting2;

public class SamplePrinterEleven {

  public static void printMessage01(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage02(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage03(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage04(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage05(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage06(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage07(String[] args) { System.out.println("Jssiku45661"); }
  public static void printMessage08(String[] args) { System.out.println("Jssiku45661"); }
}
