/*
 * Six static methods, printMessage01 through printMessage06, each print the same fixed string
 * literal as one line to standard output. They ignore their argument and share no state.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterTwo {
  /**
   * The args parameter is unused, so null or empty input prints the same line.
   */
  public static void printMessage01(String args[]) {
    System.out.println("Cmjtcy92246");
  }

  public static void printMessage02(String args[]) {
    System.out.println("Cmjtcy92246");
  }

  public static void printMessage03(String args[]) {
    System.out.println("Cmjtcy92246");
  }

  public static void printMessage04(String args[]) {
    System.out.println("Cmjtcy92246");
  }

  public static void printMessage05(String args[]) {
    System.out.println("Cmjtcy92246");
  }

  public static void printMessage06(String args[]) {
    System.out.println("Cmjtcy92246");
  }
}
