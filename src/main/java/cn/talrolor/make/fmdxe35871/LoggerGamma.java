/*
 * Eighteen static methods, printLine1 to printLine18, each write one identical fixed token to
 * standard output. They keep no state, take no part of their params array into account and do not
 * call each other, so each call stands alone and adds exactly one console line.
 */
package cn.talrolor.make.fmdxe35871;

public class LoggerGamma {
  
  /**
   * params has no effect on the result: null or empty input prints the same token as a full array,
   * and no return value exists to check.
   */
  public static void printLine1(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine2(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine3(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine4(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine5(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine6(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine7(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine8(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine9(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine10(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine11(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine12(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine13(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine14(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine15(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine16(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  public static void printLine17(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
  /**
   * Last of the eighteen methods, with a body identical to printLine1.
   */
  public static void printLine18(String[] params) {
    System.out.println("Qvawsb11094");
  }
  
}
