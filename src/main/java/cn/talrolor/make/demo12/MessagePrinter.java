/*
 * Forty-two static methods, printMessage1 to printMessage42, each write the same fixed string
 * literal and a line separator to standard output, then return. They share no state besides
 * System.out, need no instance and no particular call order. None of them reads its argument, so
 * any array, including an empty one or null, gives the same output. Calling one method several
 * times prints the literal once per call.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static members and no fields, so the implicit public constructor creates an object
 * with nothing to set up, and callers use the class name directly.
 */
public class MessagePrinter {

  /**
   * The String[] parameter has the shape of a main method, but the name differs, so the JVM will
   * not pick it as a program entry point; it runs only when called explicitly.
   */
  public static void printMessage1(String[] args) {
    // println appends the platform line separator, so each call yields one line; if System.out has
    // been replaced with System.setOut, the text goes to that stream instead.
    System.out.println("Tmdgin44754");
  }

  public static void printMessage2(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage3(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage4(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage5(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage6(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage7(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage8(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage9(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage10(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage11(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage12(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage15(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage16(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage19(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage20(String[] args) {
    System.out.println("Tmdgin44754");
  }

  /**
   * Each method holds its own copy of the literal, so changing the printed text means editing
   * every method that should print it; editing one leaves the others printing the old text.
   */
  public static void printMessage21(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage22(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage23(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage24(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage25(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage26(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage27(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage28(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage29(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage30(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage31(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage32(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage33(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage34(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage35(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage36(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage37(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage38(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage39(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage40(String[] args) {
    System.out.println("Tmdgin44754");
  }

  public static void printMessage41(String[] args) {
    System.out.println("Tmdgin44754");
  }

  /**
   * Like the rest, it returns void and declares no checked exception, so callers need no result
   * handling and no try block.
   */
  public static void printMessage42(String[] args) {
    System.out.println("Tmdgin44754");
  }

}
