/*
 * Prints one fixed text line to standard output from each of 32 static methods with identical
 * bodies. Nothing is stored between calls and no method depends on another, so callers may use any
 * of them in any order. The only effect is a write to whatever stream System.out refers to at the
 * moment of the call.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module ConsoleLogger. */
public class ConsoleLogger {
  /**
   * args is ignored, so passing null is as good as passing an array. One call prints the literal
   * once, followed by the platform line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  /**
   * The target is resolved through System.out on every call. If System.setOut replaced the stream
   * earlier, the line goes to the new stream rather than to the console.
   */
  public static void printBanner03(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  /**
   * Like every method here, this one returns nothing and reads no input. Calling it twice prints
   * two identical lines.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  /**
   * PrintStream does not throw on I/O failure; it records the error in a flag read by checkError.
   * If output is lost, this method still returns normally.
   */
  public static void printBanner19(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  /**
   * Under Android, standard output is routed to the system log by default, so the line shows up
   * there rather than on a terminal.
   */
  public static void printBanner26(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Sdyfsm19651");
  }
  public static void printBanner32(String[] args) {
    // This is the last of the 32 methods, and its output matches printBanner01 exactly. Which
    // method a caller picks makes no visible difference.
    System.out.println("Sdyfsm19651");
  }
}
