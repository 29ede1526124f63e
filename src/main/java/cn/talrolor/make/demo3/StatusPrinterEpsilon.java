/*
 * Emits a constant line to standard output from each static method, all twenty-eight printing the
 * same text. No state is kept, nothing is returned, and the argument array is never examined, so
 * every call's effect is one identical printed line.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists; calling the methods through the class name is enough.
 */
public class StatusPrinterEpsilon {

  /**
   * A null, empty or populated args array all lead to the same result, since the parameter is
   * never dereferenced.
   */
  public static void reportStatus01(String[] args) {
    // PrintStream does not throw on write failure; it only records an error that checkError
    // reports. A failed print therefore goes unnoticed by the caller.
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Rjinjs88655");
  }

  /**
   * Identical in effect to its neighbours; a call reads no input and returns no value.
   */
  public static void reportStatus15(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus17(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus18(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus19(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus20(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus21(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus22(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus23(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus24(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus25(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus26(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus27(String[] args) {
    System.out.println("Rjinjs88655");
  }

  public static void reportStatus28(String[] args) {
    // The final method prints the same line as the first, ending the set of twenty-eight.
    System.out.println("Rjinjs88655");
  }
}
