/*
 * Both static methods print the same constant line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class StatusPrinterGamma {

  public static void reportStatus01(String[] args) {
    System.out.println("Qtteua4759");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Qtteua4759");
  }
}
