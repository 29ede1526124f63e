/*
 * A single static method that prints one fixed token to standard output.
 */
package cn.talrolor.make.fmdxe35871;

public class LoggerDelta {
  
  public static void printLine1(String[] params) {
    System.out.println("Rcsbgf29013");
  }
  
}
