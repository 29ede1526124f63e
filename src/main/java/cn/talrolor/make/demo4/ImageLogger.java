/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * None of them read their tips argument, keep state or call each other, so they may be called in
 * any order, any number of times, from any class, without creating an instance. All 22 print the
 * same literal, so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo4;

public class ImageLogger {
  /**
   * The tips array is never read, so null, an empty array or any length gives the same result: one
   * println of the literal, followed by the platform line separator.
   */
  public static void printClassName1(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName2(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName3(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName4(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName5(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName6(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName7(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName8(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName9(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName10(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  /**
   * The body is identical to the methods above, so renumbering or removing one changes only the
   * name callers must use, not the printed text.
   */
  public static void printClassName11(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName12(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName13(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName14(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName15(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName16(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName17(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName18(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName19(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName20(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  public static void printClassName21(String[] tips) {
      System.out.println("Vodnjq93332");
  }
  /**
   * Like every method here, it returns normally even if writing fails, because PrintStream catches
   * the IOException and only sets its error flag, which can be read through checkError.
   */
  public static void printClassName22(String[] tips) {
      System.out.println("Vodnjq93332");
  }
}
