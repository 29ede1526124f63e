/*
 * Six static methods, printMessage01 through printMessage06, each print the same fixed string
 * literal as one line to standard output. They keep no state and never read their array argument.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterFive {
  /**
   * Null or empty args print the same line, because the parameter is never used.
   */
  public static void printMessage01(String args[]) {
    System.out.println("Dajfqs95115");
  }

  public static void printMessage02(String args[]) {
    System.out.println("Dajfqs95115");
  }

  public static void printMessage03(String args[]) {
    System.out.println("Dajfqs95115");
  }

  public static void printMessage04(String args[]) {
    System.out.println("Dajfqs95115");
  }

  public static void printMessage05(String args[]) {
    System.out.println("Dajfqs95115");
  }

  public static void printMessage06(String args[]) {
    System.out.println("Dajfqs95115");
  }
}
