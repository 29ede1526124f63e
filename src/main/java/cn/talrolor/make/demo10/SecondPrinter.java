/*
 * Prints one fixed line to standard output from any of twenty-one static methods that differ only
 * in their numbered names. The methods share no state and ignore their argument, so each call's
 * output depends only on which class it belongs to, not on the order or number of earlier calls.
 */
package cn.talrolor.make.demo10;

public class SecondPrinter {

  /**
   * The args array is unused, so null, an empty array or any contents give identical output.
   */
  public static void printOwnName01(String args[])
  {


    // println adds a line separator after the literal, so n calls produce n lines of the same
    // text.
    System.out.println("Apihax17801");

  }

  public static void printOwnName02(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName03(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName04(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName05(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName06(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName07(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName08(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName09(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName10(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName11(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName12(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName13(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName14(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName15(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName16(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName17(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName18(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName19(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName20(String args[])
  {

    System.out.println("Apihax17801");

  }

  public static void printOwnName21(String args[])
  {

    // As in every other method here, the literal is written out in this method itself. Editing one
    // copy leaves the other twenty unchanged.
    System.out.println("Apihax17801");

  }

}
