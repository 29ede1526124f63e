/*
 * Prints one fixed text line to standard output from any of five identical static methods. No
 * state is kept, and arguments are ignored.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module FileLogger. */
public class FileLogger {
  public static void printBanner01(String[] args) {
    System.out.println("Srjyrh98728");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Srjyrh98728");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Srjyrh98728");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Srjyrh98728");
  }
  public static void printBanner05(String[] args) {
    // This method matches the other four. Null args are accepted because the array is never read.
    System.out.println("Srjyrh98728");
  }
}
