/*
 * Prints one fixed text line to standard output from any of 15 static methods with identical
 * bodies. No fields exist and nothing is passed between the methods, so any call order works and
 * repeated calls only repeat the line.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module ParserLogger. */
public class ParserLogger {
  /**
   * args is ignored, so null is as valid as any array. The call writes the literal and then the
   * platform line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  /**
   * The destination is whatever System.out references at call time, so an earlier System.setOut
   * redirects this output.
   */
  public static void printBanner06(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  /**
   * An I/O failure does not throw here. PrintStream records it in an error flag that callers can
   * read with checkError.
   */
  public static void printBanner11(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Vqpdhw81221");
  }
  public static void printBanner15(String[] args) {
    // This is the last of the 15 methods, with output matching printBanner01.
    System.out.println("Vqpdhw81221");
  }
}
