/*
 * Prints a single fixed text line to standard output from any of 11 static methods sharing one
 * body. The class keeps no state, so the methods can be called in any order.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module MetricLogger. */
public class MetricLogger {
  /**
   * args is not read, so a null array is accepted. Each call adds one line that ends in the
   * platform line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  /**
   * The stream is resolved through System.out per call, so a prior System.setOut redirects this
   * output.
   */
  public static void printBanner06(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Vmcnhe71678");
  }
  public static void printBanner11(String[] args) {
    // This is the last method, with output identical to printBanner01.
    System.out.println("Vmcnhe71678");
  }
}
