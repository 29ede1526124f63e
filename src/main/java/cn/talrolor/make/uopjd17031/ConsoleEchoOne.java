/*
 * Prints one fixed string literal to standard output from 26 static methods, printLine01 through
 * printLine26, each writing the same literal and a line separator. There is no shared state, so
 * any call sequence works, and three calls in a row give three identical lines.
 */
package cn.talrolor.make.uopjd17031;

/**
 * No fields or constructors are declared; every member is static and keeps no state.
 */
public class ConsoleEchoOne {
  /**
   * The args array is never read, so null or empty input prints the same text.
   */
  public static void printLine01(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine02(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine03(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine04(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine05(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine06(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine07(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine08(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine09(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine10(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine11(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine12(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine13(String[] args) {
    System.out.println("Radlsc27899");
  }
  /**
   * Writes go to System.out as it stands when called, so redirecting it with System.setOut
   * captures this line.
   */
  public static void printLine14(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine15(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine16(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine17(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine18(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine19(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine20(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine21(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine22(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine23(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine24(String[] args) {
    System.out.println("Radlsc27899");
  }
  public static void printLine25(String[] args) {
    System.out.println("Radlsc27899");
  }
  /**
   * Like the other methods here, this one returns normally even if the write fails, because
   * PrintStream records errors instead of throwing.
   */
  public static void printLine26(String[] args) {
    System.out.println("Radlsc27899");
  }
}
