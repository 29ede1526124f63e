/*
 * Eight static methods each print one fixed line to standard output and ignore their argument
 * array. None of them keeps state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.hummg12553;

public class BetaLabelPrinter {
  public static void printLabel01(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel02(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel03(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel04(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel05(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel06(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel07(String[] args) { System.out.println("Spedrq66747"); }
  public static void printLabel08(String[] args) { System.out.println("Spedrq66747"); }
}
