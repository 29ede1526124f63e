/*
 * Writes the same fixed line to standard output from each of its twenty static methods, with no
 * state, return value or argument use. Because the methods are interchangeable, only the printed
 * line is observable, and call order has no effect.
 */
package cn.talrolor.make.demo3;

/**
 * There is no instance state; the implicit constructor creates an object that no method depends
 * on.
 */
public class StatusPrinterZeta {

  /**
   * The args parameter is unused, so passing null cannot cause an exception here.
   */
  public static void reportStatus01(String[] args) {
    // If System.out has been replaced, the line goes to the replacement; write errors are recorded
    // by the stream and not thrown.
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus15(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus17(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus18(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus19(String[] args) {
    System.out.println("Rpuxqq63265");
  }

  public static void reportStatus20(String[] args) {
    // The twentieth method closes the class with the same print as all the others.
    System.out.println("Rpuxqq63265");
  }
}
