/*
 * Provides twenty-four static methods that each write one fixed identifier line to standard
 * output, with no fields, no shared state and no dependence on call order.
 */
package cn.talrolor.make.eecry73666;

/**
 * A plain class outside the Android framework; every member is static, so callers never need an
 * instance.
 */
public class NamePrinterFour {
  /**
   * Prints the identifier and a line separator through System.out; the parameter is not read, so
   * any value, including null, is accepted.
   */
  public static void printName01(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName02(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName03(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName04(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName05(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName06(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName07(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName08(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName09(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName10(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName11(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName12(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName13(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName14(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName15(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName16(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName17(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName18(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName19(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  /**
   * Same body as the other variants; PrintStream records write failures internally instead of
   * throwing, so none of these calls raises an exception for output problems.
   */
  public static void printName20(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName21(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName22(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  public static void printName23(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
  /**
   * The highest suffix in this class is 24, and the range 01 to 24 has no gaps.
   */
  public static void printName24(String[] arguments) {
    System.out.println("Hoaevp2006");
  }
}
