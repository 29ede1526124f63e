/*
 * Prints one fixed string literal to standard output from 11 static methods, printLine01 through
 * printLine11, each writing that same literal and a line separator.
 */
package cn.talrolor.make.uopjd17031;

public class ConsoleEchoSix {
  /**
   * The args parameter is never read, so null or empty arrays print the same single line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine02(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine03(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine04(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine05(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine06(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine07(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine08(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine09(String[] args) {
    System.out.println("Uxjltj50831");
  }
  public static void printLine10(String[] args) {
    System.out.println("Uxjltj50831");
  }
  /**
   * Calling this method and printLine01 together writes two identical lines.
   */
  public static void printLine11(String[] args) {
    System.out.println("Uxjltj50831");
  }
}
