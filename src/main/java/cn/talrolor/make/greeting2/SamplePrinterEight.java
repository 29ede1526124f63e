/*
 * Twenty-seven static methods each write the same fixed text plus a line separator to standard
 * output and return nothing. None reads its args parameter, touches a field or calls another
 * method. They therefore share no state, need no call order, and behave the same whatever array,
 * empty array or null is passed. Because every method emits identical text, the console output
 * alone cannot show which one ran.
 */
package cn.talrolor.make.greeting2;

/**
 * The class holds no fields and every member is static, so an instance carries nothing and callers
 * invoke the methods through the class name.
 */
public class SamplePrinterEight {

  /**
   * The args array has a main-style signature but is ignored; for example printMessage01(null) and
   * printMessage01(new String[0]) both print the same single line without error.
   */
  public static void printMessage01(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage02(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage03(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage04(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage05(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage06(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage07(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage08(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage09(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage10(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage11(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage12(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage13(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage14(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage15(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage16(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage17(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage18(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage19(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage20(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage21(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage22(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage23(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage24(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage25(String[] args) { System.out.println("Iissiv79844"); }
  public static void printMessage26(String[] args) { System.out.println("Iissiv79844"); }
  /**
   * Each method keeps its own copy of the literal, so changing the printed text everywhere means
   * editing all twenty-seven bodies, this one included.
   */
  public static void printMessage27(String[] args) { System.out.println("Iissiv79844"); }
}
