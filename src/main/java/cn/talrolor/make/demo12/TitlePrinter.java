/*
 * Twenty-two static methods, printTitle1 to printTitle22, each write one fixed string literal and
 * a line separator to standard output. They hold no state and depend neither on each other nor on
 * their argument, so call order, repetition and a null array make no difference to what is
 * printed.
 */
package cn.talrolor.make.demo12;

public class TitlePrinter {

  /**
   * Each call prints a full line at once through println, and the class is used only through
   * static calls, with no instance.
   */
  public static void printTitle1(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle2(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle3(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle4(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle5(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle6(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle7(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle8(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle9(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle10(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle11(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle12(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle13(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle14(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle15(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle16(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle17(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle18(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle19(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle20(String[] args) {
    System.out.println("Rewokc40746");
  }

  public static void printTitle21(String[] args) {
    System.out.println("Rewokc40746");
  }

  /**
   * The final method ends the series; its output is the same as that of every other method in this
   * class.
   */
  public static void printTitle22(String[] args) {
    System.out.println("Rewokc40746");
  }

}
