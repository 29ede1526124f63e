/*
 * Prints a single fixed text line to standard output from any of 37 static methods, all with the
 * same body. The class holds no fields and passes nothing between methods, so no call order is
 * required and repeated calls have no cumulative effect beyond extra output lines. Every method
 * ignores its argument array.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module DatabaseLogger. */
public class DatabaseLogger {
  /**
   * args is never read, so null, empty or filled arrays all give the same single printed line.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Trbsrm4416");
  }
  /**
   * The stream is looked up through System.out at call time. A System.setOut call made before this
   * one changes where the line lands.
   */
  public static void printBanner04(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Trbsrm4416");
  }
  /**
   * No value is returned and no field is touched, so this call can be added or removed without
   * affecting the other methods.
   */
  public static void printBanner09(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Trbsrm4416");
  }
  /**
   * Write errors do not surface as exceptions. PrintStream sets an internal flag that callers can
   * read with checkError if they need to know.
   */
  public static void printBanner14(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Trbsrm4416");
  }
  /**
   * The text is written followed by the platform line separator. Two calls therefore produce two
   * separate lines, not one joined line.
   */
  public static void printBanner20(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Trbsrm4416");
  }
  /**
   * On Android, System.out is sent to the system log by default, so this output is found there
   * rather than on a console.
   */
  public static void printBanner26(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Trbsrm4416");
  }
  /**
   * The output matches printBanner01, so swapping one numbered method for another leaves the
   * printed text unchanged.
   */
  public static void printBanner32(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Trbsrm4416");
  }
  public static void printBanner37(String[] args) {
    // This is the last of the 37 methods, with the same body as all the others.
    System.out.println("Trbsrm4416");
  }
}
