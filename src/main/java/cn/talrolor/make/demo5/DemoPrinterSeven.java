/*
 * Thirty-four static methods, printMessage01 through printMessage34, all print the same fixed
 * string literal as one line on standard output. None reads its array argument, keeps state or
 * calls another method in the class. So the order of calls doesn't matter, and each call only adds
 * one identical line to the output stream.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterSeven {
  /**
   * The parameter is never read, so null, an empty array or any strings give the same single
   * printed line.
   */
  public static void printMessage01(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage02(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage03(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage04(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * Each call writes the literal plus the line separator. Calling this four times prints the same
   * line four times.
   */
  public static void printMessage05(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage06(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage07(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage08(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * No value is returned and nothing is thrown here, so the printed line is the only effect a
   * caller sees.
   */
  public static void printMessage09(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage10(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage11(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage12(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * Because the method is static, it needs no object and runs whether or not any other class has
   * been set up.
   */
  public static void printMessage13(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage14(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage15(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage16(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage17(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * The output goes to the current System.out. A stream installed with System.setOut receives this
   * line instead of the default one.
   */
  public static void printMessage18(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage19(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage20(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage21(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * With no fields in the class, concurrent callers share no data. Only the order of lines in the
   * output may interleave.
   */
  public static void printMessage22(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage23(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage24(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage25(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage26(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * On Android, standard output is forwarded to the system log, so this text appears in log output
   * and not on screen.
   */
  public static void printMessage27(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage28(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage29(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage30(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage31(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage32(String args[]) {
    System.out.println("Faxxkl52488");
  }

  public static void printMessage33(String args[]) {
    System.out.println("Faxxkl52488");
  }

  /**
   * The final method matches the thirty-three before it, so the output doesn't depend on which of
   * them is called.
   */
  public static void printMessage34(String args[]) {
    System.out.println("Faxxkl52488");
  }
}
