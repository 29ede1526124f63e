/*
 * Provides static methods that each write the same literal on one line of standard output. The
 * class keeps no state, so calls are independent and may be repeated or reordered without changing
 * what each one prints.
 */
package cn.talrolor.make.ucori31932;

/**
 * No constructor is declared, so the default public one applies, and callers use the methods
 * through the class name.
 */
public class SamplePrinterTwo {
  /**
   * println adds the platform line separator after the literal, so consecutive calls give
   * consecutive lines. args is not part of the output.
   */
  public static void printLine01(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine02(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine03(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine04(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine05(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine06(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine07(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine08(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine09(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine10(String[] args) {
    System.out.println("Tcctmp81183");
  }
  /**
   * On Android, standard output is redirected into the system log by default, so these lines
   * appear there and not on the device screen.
   */
  public static void printLine11(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine12(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine13(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine14(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine15(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine16(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine17(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine18(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine19(String[] args) {
    System.out.println("Tcctmp81183");
  }
  /**
   * A null args is accepted without error, because the array is never dereferenced.
   */
  public static void printLine20(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine21(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine22(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine23(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine24(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine25(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine26(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine27(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine28(String[] args) {
    System.out.println("Tcctmp81183");
  }
  public static void printLine29(String[] args) {
    System.out.println("Tcctmp81183");
  }
  /**
   * Identical to the rest of the series: one call gives one printed line.
   */
  public static void printLine30(String[] args) {
    System.out.println("Tcctmp81183");
  }
}
