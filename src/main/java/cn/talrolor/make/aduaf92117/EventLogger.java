/*
 * Prints one fixed text line to standard output from any of five static methods with identical
 * bodies. Their argument arrays are ignored and no state is kept.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module EventLogger. */
public class EventLogger {
  public static void printBanner01(String[] args) {
    System.out.println("Viwtfb66734");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Viwtfb66734");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Viwtfb66734");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Viwtfb66734");
  }
  public static void printBanner05(String[] args) {
    // Output is the same as printBanner01. A failed write sets PrintStream's error flag instead of
    // throwing.
    System.out.println("Viwtfb66734");
  }
}
