/*
 * Holds thirty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. They share no state and never call each other, so they can run in
 * any order and any number of times, and each call adds exactly one line. Every method takes a
 * String array but never reads it, so null, an empty array or real arguments all give the same
 * output. The text differs from the one printed by the other label printer classes in this
 * package, while all methods within this class agree on it.
 */
package cn.talrolor.make.hummg12553;

/**
 * The class has no fields and no declared constructor, so an instance would carry nothing. The
 * methods are public and static, so callers use them through the class name.
 */
public class AlphaLabelPrinter {
  /**
   * Every method below repeats this body with the literal inline rather than in a shared constant,
   * so changing the printed text means editing all thirty-five lines. Leaving one unchanged makes
   * that method print different text from the rest.
   */
  public static void printLabel01(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel02(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel03(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel04(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel05(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel06(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel07(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel08(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel09(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel10(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel11(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel12(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel13(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel14(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel15(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel16(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel17(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel18(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel19(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel20(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel21(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel22(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel23(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel24(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel25(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel26(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel27(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel28(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel29(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel30(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel31(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel32(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel33(String[] args) { System.out.println("Saxfhk25966"); }
  public static void printLabel34(String[] args) { System.out.println("Saxfhk25966"); }
  /**
   * The String array parameter has the shape of a Java entry point. None of these methods is named
   * main, though, so the runtime will not start a program from any of them.
   */
  public static void printLabel35(String[] args) { System.out.println("Saxfhk25966"); }
}
