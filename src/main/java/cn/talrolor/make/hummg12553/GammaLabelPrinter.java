/*
 * Holds thirty static methods that each print the same fixed line to standard output, with a text
 * distinct from the other label printer classes. No state is shared, so call order and repetition
 * do not matter, and each call writes one line. The String array parameter is never read, so any
 * value, including null, gives the same result.
 */
package cn.talrolor.make.hummg12553;

/**
 * The class has no fields and no declared constructor. It only groups the static methods, which
 * callers reach through the class name.
 */
public class GammaLabelPrinter {
  /**
   * All thirty methods repeat this body with the literal inline. Changing the text means editing
   * every line, since no shared constant exists.
   */
  public static void printLabel01(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel02(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel03(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel04(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel05(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel06(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel07(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel08(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel09(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel10(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel11(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel12(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel13(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel14(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel15(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel16(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel17(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel18(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel19(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel20(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel21(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel22(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel23(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel24(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel25(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel26(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel27(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel28(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel29(String[] args) { System.out.println("Sfidsi99603"); }
  public static void printLabel30(String[] args) { System.out.println("Sfidsi99603"); }
}
