/*
 * Prints one fixed text line to standard output from each of 40 static methods that share an
 * identical body. The class holds no state and the methods never call one another, so any of them
 * can run in any order, any number of times, with no setup. Each call adds exactly one line of
 * output and returns nothing.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module SocketLogger. */
public class SocketLogger {
  /**
   * The args array is never read, so null, empty and filled arrays all produce the same single
   * line.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * The stream is looked up through System.out on each call, so output follows any replacement
   * installed earlier with System.setOut.
   */
  public static void printBanner04(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * The literal is followed by the platform line separator. Three calls therefore print three
   * identical lines.
   */
  public static void printBanner09(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * PrintStream does not propagate I/O errors. It sets a flag instead, which checkError reports,
   * so this method returns normally even if the write failed.
   */
  public static void printBanner14(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * Under Android, standard output goes to the system log by default, so this line is read there.
   */
  public static void printBanner20(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * The text matches every other method in the class, so callers gain nothing by choosing a
   * particular number.
   */
  public static void printBanner26(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * No field or return value links this call to any other method, so removing it affects only the
   * printed output.
   */
  public static void printBanner32(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Wdxagf25294");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Wdxagf25294");
  }
  /**
   * This is the last of the 40 methods, with a body identical to printBanner01.
   */
  public static void printBanner40(String[] args) {
    System.out.println("Wdxagf25294");
  }
}
