/*
 * Writes a single fixed line to standard output from any of its static methods; all of them print
 * the same literal and none reads its argument. With no fields and no return values, the only
 * observable effect of a call is that printed line. Calls can repeat or interleave freely.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so concurrent or repeated calls cannot interfere through shared data in this
 * class.
 */
public class StatusPrinterDelta {

  /**
   * A call prints one line whatever args holds, including null.
   */
  public static void reportStatus01(String[] args) {
    // If System.out was redirected with System.setOut, the line goes to that stream instead.
    System.out.println("Quixaf59203");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus15(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus17(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus18(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus19(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus20(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus21(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus22(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus23(String[] args) {
    System.out.println("Quixaf59203");
  }

  public static void reportStatus24(String[] args) {
    // Same body as every other method in this class; the output reveals nothing about which of the
    // twenty-four was called.
    System.out.println("Quixaf59203");
  }
}
