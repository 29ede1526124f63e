/*
 * Thirty-nine static methods, printMessage01 through printMessage39, all print the same fixed
 * string literal as one line to standard output. The class has no fields, and none of its methods
 * read their array parameter or call one another. Any method can be called at any time without
 * setup, and every call prints the same text.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterThree {
  /**
   * The parameter is never read, so passing null or an empty array prints exactly the same line.
   */
  public static void printMessage01(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage02(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage03(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * println writes the literal and then the line separator, so five calls give five identical
   * lines.
   */
  public static void printMessage04(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage05(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage06(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage07(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * The method is void and throws nothing of its own, so callers can't tell from a result whether
   * the print took place.
   */
  public static void printMessage08(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage09(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage10(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage11(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * It is static, so no instance is made, and it can run before or after any other method in the
   * class.
   */
  public static void printMessage12(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage13(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage14(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage15(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * The text goes to whatever System.out currently holds. If it was replaced with System.setOut,
   * the line lands in that stream.
   */
  public static void printMessage16(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage17(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage18(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage19(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * With no shared fields, calls from several threads don't affect each other's data. At most,
   * their lines interleave in the output.
   */
  public static void printMessage20(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage21(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage22(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage23(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage24(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * On Android, System.out is forwarded to the system log, so this output shows in log tools, not
   * in any view.
   */
  public static void printMessage25(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage26(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage27(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage28(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage29(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * Output never depends on input or on earlier calls, so a single call is enough to check what
   * every method in the class prints.
   */
  public static void printMessage30(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage31(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage32(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage33(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage34(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * This matches the other thirty-eight bodies exactly, and the literal is printed unchanged.
   */
  public static void printMessage35(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage36(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage37(String args[]) {
    System.out.println("Cocnsp2484");
  }

  public static void printMessage38(String args[]) {
    System.out.println("Cocnsp2484");
  }

  /**
   * The last method in the class, printing the same single line as all the others.
   */
  public static void printMessage39(String args[]) {
    System.out.println("Cocnsp2484");
  }
}
