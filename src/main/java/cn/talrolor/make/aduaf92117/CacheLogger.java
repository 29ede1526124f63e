/*
 * Prints one fixed text line to standard output from any of 18 static methods, which all share the
 * same body. The methods keep no state, so they can be called in any order and any number of times
 * with no setup.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module CacheLogger. */
public class CacheLogger {
  /**
   * The args array is never read, so a null or empty array changes nothing. The call writes the
   * literal followed by the platform line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Tsgsou17797");
  }
  public static void printBanner18(String[] args) {
    // Output is identical to printBanner01. PrintStream does not throw on a write failure; it sets
    // an error flag that only checkError reveals, so callers see no exception here.
    System.out.println("Tsgsou17797");
  }
}
