/*
 * Prints a single fixed string literal to standard output from 29 static methods, printLine01
 * through printLine29, each writing that same literal plus a line separator. There are no fields
 * and args is never read, so calls are independent. For example, calling printLine03 twice writes
 * two identical lines.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Only static members exist, so no instance is created and nothing is remembered across calls.
 */
public class ConsoleEchoTwo {
  /**
   * Null or empty args give the same result, since the array is never accessed.
   */
  public static void printLine01(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine02(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine03(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine04(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine05(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine06(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine07(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine08(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine09(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine10(String[] args) {
    System.out.println("Raoean12744");
  }
  /**
   * Output goes to the stream System.out references at call time, which System.setOut can replace
   * to capture it.
   */
  public static void printLine11(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine12(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine13(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine14(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine15(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine16(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine17(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine18(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine19(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine20(String[] args) {
    System.out.println("Raoean12744");
  }
  /**
   * PrintStream turns write errors into a flag readable through System.out.checkError() instead of
   * throwing.
   */
  public static void printLine21(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine22(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine23(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine24(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine25(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine26(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine27(String[] args) {
    System.out.println("Raoean12744");
  }
  public static void printLine28(String[] args) {
    System.out.println("Raoean12744");
  }
  /**
   * The suffix in the name has no effect on the printed text.
   */
  public static void printLine29(String[] args) {
    System.out.println("Raoean12744");
  }
}
