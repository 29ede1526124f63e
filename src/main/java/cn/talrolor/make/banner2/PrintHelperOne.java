/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed string literal and a
 * line separator to System.out. They share no state and ignore their argument.
 */
package cn.talrolor.make.banner2;

public class PrintHelperOne {
  /**
   * A null args array is accepted because the parameter is never dereferenced. printLine02 through
   * printLine10 behave identically.
   */
  public static void printLine01(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine02(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine03(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine04(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine05(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine06(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine07(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine08(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine09(String[] args) {
        System.out.println("Vyotnt31495");
    }

  public static void printLine10(String[] args) {
        System.out.println("Vyotnt31495");
    }

}
