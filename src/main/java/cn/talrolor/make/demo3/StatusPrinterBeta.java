/*
 * Groups static methods that each write the same fixed line to standard output and return nothing.
 * They keep no fields and read none of their arguments, so the output depends only on which class
 * is called, never on the method or its input.
 */
package cn.talrolor.make.demo3;

/**
 * Stateless holder of static printing methods; nothing here needs construction or setup before a
 * call.
 */
public class StatusPrinterBeta {

  /**
   * The args array is ignored, so passing null does not throw.
   */
  public static void reportStatus01(String[] args) {
    // println writes the text and then a line separator in one call, so each invocation adds
    // exactly one line.
    System.out.println("Qbttns90917");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus15(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus17(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus18(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus19(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus20(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus21(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus22(String[] args) {
    System.out.println("Qbttns90917");
  }

  public static void reportStatus23(String[] args) {
    // This last method behaves exactly like reportStatus01; all twenty-three share the same body.
    System.out.println("Qbttns90917");
  }
}
