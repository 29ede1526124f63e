/*
 * Four static methods each print the same fixed token to standard output, ignoring their params
 * argument.
 */
package cn.talrolor.make.fmdxe35871;

public class LoggerIota {
  
  public static void printLine1(String[] params) {
    System.out.println("Uijaub46904");
  }
  
  public static void printLine2(String[] params) {
    System.out.println("Uijaub46904");
  }
  
  public static void printLine3(String[] params) {
    System.out.println("Uijaub46904");
  }
  
  public static void printLine4(String[] params) {
    System.out.println("Uijaub46904");
  }
  
}
