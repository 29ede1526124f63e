/*
 * Groups static methods that each print one fixed string as a line to standard output. They differ
 * only in name: the body and the literal are the same in every method, so a caller gets the same
 * result whichever one it picks. There are no fields and no method calls another, so there is no
 * required call order.
 */
package cn.talrolor.make.demo6;

public class ThetaPrinter
{
  /**
   * args may be null or empty; it is not read, so it cannot cause an exception here.
   */
  public static void printName01(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName02(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName03(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName04(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName05(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName06(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName07(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName08(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName09(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName10(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName11(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName12(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName13(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  /**
   * Calling, for example, printName03 and then printName27 writes the same line twice, one after
   * the other.
   */
  public static void printName14(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName15(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName16(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName17(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName18(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName19(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName20(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName21(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName22(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName23(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName24(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName25(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName26(String[] args)
  {
    System.out.println("Dhxxqu95706");
  }
  public static void printName27(String[] args)
  {
    // Each call produces exactly one line and returns nothing, so callers see the effect only on
    // the output stream.
    System.out.println("Dhxxqu95706");
  }
}
