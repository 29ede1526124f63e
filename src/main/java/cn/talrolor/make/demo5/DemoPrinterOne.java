package cn.talrolor.make.demo5;

/**
 * Twenty-one static methods, printMessage01 through printMessage21, each write the same fixed
 * string literal as one line to standard output. They hold no fields, don't call each other and
 * don't read their argument, so calls can come in any order and each gives the same output.
 */
public class DemoPrinterOne {
  /**
   * The args parameter is unused, so passing null or an empty array makes no difference to what is
   * printed.
   */
  public static void printMessage01(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage02(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage03(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage04(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage05(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage06(String args[]) {
    System.out.println("Bywsgt32270");
  }

  /**
   * println adds the line separator, so each call produces exactly one complete line.
   */
  public static void printMessage07(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage08(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage09(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage10(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage11(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage12(String args[]) {
    System.out.println("Bywsgt32270");
  }

  /**
   * Static and stateless: no instance of the class is needed, and nothing carries over from one
   * call to the next.
   */
  public static void printMessage13(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage14(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage15(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage16(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage17(String args[]) {
    System.out.println("Bywsgt32270");
  }

  /**
   * Standard output is whatever System.out refers to when the call runs. On Android that is the
   * system log.
   */
  public static void printMessage18(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage19(String args[]) {
    System.out.println("Bywsgt32270");
  }

  public static void printMessage20(String args[]) {
    System.out.println("Bywsgt32270");
  }

  /**
   * As the last method in the class it matches the twenty before it, so callers may use any of
   * them with the same effect.
   */
  public static void printMessage21(String args[]) {
    System.out.println("Bywsgt32270");
  }
}
