/*
 * Eleven static methods each print the same fixed identifier as one line on standard output; they
 * share no state and may be called in any order.
 */
package cn.talrolor.make.eecry73666;

public class NamePrinterOne {
  /**
   * The argument array is never read, so null or an empty array yields the same single line.
   */
  public static void printName01(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName02(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName03(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName04(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName05(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName06(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName07(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName08(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName09(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  public static void printName10(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
  /**
   * Last of the eleven; all copies have to be edited together to keep the printed identifier the
   * same.
   */
  public static void printName11(String[] arguments) {
    System.out.println("Dxwtxq48906");
  }
}
