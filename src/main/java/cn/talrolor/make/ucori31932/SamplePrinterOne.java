/*
 * Groups static methods that each print one fixed literal to standard output, one line per call.
 * Every method has the same body, so which one a caller picks makes no difference to the output.
 * No fields are declared, so nothing is shared or remembered between calls, and the methods may be
 * called in any order.
 */
package cn.talrolor.make.ucori31932;

/**
 * Holds only static members. The implicit public constructor exists, but no method depends on an
 * instance.
 */
public class SamplePrinterOne {
  /**
   * Each call writes the literal plus the line separator. The content of args has no bearing on
   * what is printed, including when it is null.
   */
  public static void printLine01(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine02(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine03(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine38(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine05(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine06(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine07(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine08(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine09(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine10(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine11(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine12(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine13(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine14(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine15(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine16(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine17(String[] args) {
    System.out.println("Riwqly24943");
  }
  /**
   * Being static, this can be called through the class name without creating an instance, as can
   * every method in the class.
   */
  public static void printLine39(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine40(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine20(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine41(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine22(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine23(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine42(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine25(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine26(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine43(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine44(String[] args) {
    System.out.println("Riwqly24943");
  }
  /**
   * System.out is shared by the whole process, so lines printed from different threads may appear
   * in any order relative to each other.
   */
  public static void printLine29(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine30(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine31(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine32(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine45(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine34(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine35(String[] args) {
    System.out.println("Riwqly24943");
  }
  public static void printLine36(String[] args) {
    System.out.println("Riwqly24943");
  }
  /**
   * Returns nothing and throws nothing of its own, so its only observable effect is the single
   * printed line.
   */
  public static void printLine37(String[] args) {
    System.out.println("Riwqly24943");
  }
}
