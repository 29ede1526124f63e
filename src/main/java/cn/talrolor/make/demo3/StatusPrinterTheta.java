/*
 * Prints one constant line to standard output from each of its seventeen static methods, which
 * share the same body. No argument is read and no state is kept, so calls are independent and
 * produce identical output.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructors are declared; call the static methods directly on the class.
 */
public class StatusPrinterTheta {

  /**
   * Null, empty and non-empty args arrays all give the same single printed line.
   */
  public static void reportStatus01(String[] args) {
    // Each call appends the literal and a line separator to System.out and leaves no other trace.
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus15(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Teyqfo19172");
  }

  public static void reportStatus17(String[] args) {
    // Same single-line output as every earlier method in the class.
    System.out.println("Teyqfo19172");
  }
}
