/*
 * Sixteen static methods, printMessage01 through printMessage16, each print one fixed string
 * literal as a line on standard output. They ignore their argument, keep no state and don't depend
 * on one another, so each call gives the same line.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterSix {
  /**
   * The args array is never read, so null input prints the same line as any other input.
   */
  public static void printMessage01(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage02(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage03(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage04(String args[]) {
    System.out.println("Ebabtc76055");
  }

  /**
   * Each call prints the literal followed by the line separator and returns nothing.
   */
  public static void printMessage05(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage06(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage07(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage08(String args[]) {
    System.out.println("Ebabtc76055");
  }

  /**
   * Being static, this needs no instance, and nothing from earlier calls affects it.
   */
  public static void printMessage09(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage10(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage11(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage12(String args[]) {
    System.out.println("Ebabtc76055");
  }

  /**
   * Output goes to the current System.out, which on Android is routed to the system log.
   */
  public static void printMessage13(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage14(String args[]) {
    System.out.println("Ebabtc76055");
  }

  public static void printMessage15(String args[]) {
    System.out.println("Ebabtc76055");
  }

  /**
   * The last method repeats the body of the other fifteen exactly.
   */
  public static void printMessage16(String args[]) {
    System.out.println("Ebabtc76055");
  }
}
