/*
 * Offers twenty-one static methods, renderText01 to renderText21, and each prints the same fixed
 * literal as one line on standard output. None reads its String[] argument, draws anything or
 * keeps state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.eecry73666;

public class TextRenderer {
  /**
   * Null or empty input is accepted, because the array is not touched.
   */
  public static void renderText01(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText02(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText03(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText04(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText05(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText06(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText07(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText08(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText09(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText10(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText11(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText12(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText13(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText14(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText15(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText16(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText17(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText18(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText19(String[] input) {
    System.out.println("Brvcdw95044");
  }

  public static void renderText20(String[] input) {
    System.out.println("Brvcdw95044");
  }

  /**
   * Write failures are not thrown: PrintStream only sets the flag that checkError() reads, so the
   * method returns normally either way.
   */
  public static void renderText21(String[] input) {
    System.out.println("Brvcdw95044");
  }
}
