/*
 * Offers eleven stateless static methods that each write one identical identifier line to standard
 * output, callable without an instance and in any order.
 */
package cn.talrolor.make.eecry73666;

public class NamePrinterThree {
  /**
   * Output is the identifier plus a line separator; since the parameter is never consulted, any
   * array or null is accepted.
   */
  public static void printName01(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName02(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName03(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName04(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName05(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName06(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName07(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName08(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName09(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  public static void printName10(String[] arguments) {
    System.out.println("Hiexge53924");
  }
  /**
   * Final variant; the suffixes 01 to 11 are contiguous and all bodies are identical copies.
   */
  public static void printName11(String[] arguments) {
    System.out.println("Hiexge53924");
  }
}
