/*
 * Prints one fixed line to standard output from each of its static methods, and every method emits
 * identical text, so a caller gets the same output whichever one it picks. There are no fields and
 * nothing is returned. Calls have no required order and do not affect later calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so an instance made through the implicit constructor has
 * nothing to use; call the methods through the class name.
 */
public class StatusPrinterAlpha {

  /**
   * The args parameter is never read, so a null or empty array is accepted and its contents cannot
   * change the output.
   */
  public static void reportStatus01(String[] args) {
    // The literal is printed unchanged, followed by the line separator. Each method holds its own
    // copy of the literal, so editing it here changes only this method.
    System.out.println("Puopqk85142");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus15(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus17(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus18(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus19(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus20(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus21(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus22(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus23(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus24(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus25(String[] args) {
    System.out.println("Puopqk85142");
  }

  public static void reportStatus26(String[] args) {
    // The last method prints exactly what the first does; switching a caller between any two of
    // the twenty-six gives no visible difference.
    System.out.println("Puopqk85142");
  }
}
