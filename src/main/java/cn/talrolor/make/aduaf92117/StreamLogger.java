/*
 * Prints one fixed text line to standard output from any of 14 static methods sharing a single
 * body. The class has no fields, so there is no state between calls and no required order.
 * Arguments are ignored throughout.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module StreamLogger. */
public class StreamLogger {
  /**
   * A null or empty args array is fine because it is never read. Each call writes the literal and
   * then a line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Tbceke12162");
  }
  /**
   * The target is whatever System.out refers to when the call runs, so a prior System.setOut
   * changes it.
   */
  public static void printBanner06(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Tbceke12162");
  }
  /**
   * PrintStream swallows write errors into a flag that checkError reads, so no exception leaves
   * this method.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Tbceke12162");
  }
  public static void printBanner14(String[] args) {
    // This is the last of the 14 methods, with output identical to the first.
    System.out.println("Tbceke12162");
  }
}
