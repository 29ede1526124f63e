/*
 * Forty-one static methods, printText1 to printText41, each print one fixed string literal
 * followed by a line separator on standard output. No state is kept between calls and none depends
 * on another, so they may be called in any order or number of times; the argument array does not
 * affect the output, and null is accepted.
 */
package cn.talrolor.make.demo12;

/**
 * No fields and only static methods, so there is nothing to initialise and no instance is needed
 * to use it.
 */
public class TextPrinter {

  /**
   * Output goes through System.out at call time, so a stream swapped in with System.setOut before
   * the call receives the line.
   */
  public static void printText1(String[] args) {
    // The literal is written as is by println, which adds the line separator; text from an earlier
    // print without a newline would end up on the same line.
    System.out.println("Rvuggd74945");
  }

  public static void printText2(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText3(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText4(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText5(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText6(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText7(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText8(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText9(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText10(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText11(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText12(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText13(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText14(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText15(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText16(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText17(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText18(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText19(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText20(String[] args) {
    System.out.println("Rvuggd74945");
  }

  /**
   * Same body as the methods above it; each method keeps its own copy of the literal, so changing
   * the printed text means editing every method that should print it.
   */
  public static void printText21(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText22(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText23(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText24(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText25(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText26(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText27(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText28(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText29(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText30(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText31(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText32(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText33(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText34(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText35(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText36(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText37(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText38(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText39(String[] args) {
    System.out.println("Rvuggd74945");
  }

  public static void printText40(String[] args) {
    System.out.println("Rvuggd74945");
  }

  /**
   * Last in the series; like the others it returns nothing and declares no checked exception, so a
   * caller needs neither a result nor a try block.
   */
  public static void printText41(String[] args) {
    System.out.println("Rvuggd74945");
  }

}
