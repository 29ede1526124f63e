/*
 * Prints one fixed line to standard output from each of nineteen static methods that differ only
 * in their numbered names. None of them reads its argument or touches shared state, so they can be
 * called in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class FirstPrinter {

  /**
   * The args array is never read, so null, an empty array or any contents produce the same output.
   */
  public static void printOwnName01(String args[])
  {


    // println writes the platform line separator after the literal, so two calls give two separate
    // lines rather than one joined string.
    System.out.println("Afgrph35096");

  }

  public static void printOwnName02(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName03(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName04(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName05(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName06(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName07(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName08(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName09(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName10(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName11(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName12(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName13(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName14(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName15(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName16(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName17(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName18(String args[])
  {

    System.out.println("Afgrph35096");

  }

  public static void printOwnName19(String args[])
  {

    // Every method holds its own copy of the literal, so changing the text in one method leaves
    // the other eighteen printing the old value.
    System.out.println("Afgrph35096");

  }

}
