/*
 * Prints one fixed text line to standard output from any of seven static methods with identical
 * bodies. Arguments are ignored, and no state is kept between calls.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module TimerLogger. */
public class TimerLogger {
  /**
   * args is never read, so null is accepted. The output is the literal followed by the platform
   * line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Uytiul78102");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Uytiul78102");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Uytiul78102");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Uytiul78102");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Uytiul78102");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Uytiul78102");
  }
  public static void printBanner07(String[] args) {
    // This is the last method and prints the same line. A failed write sets PrintStream's error
    // flag rather than throwing.
    System.out.println("Uytiul78102");
  }
}
