/*
 * Provides static methods that each write one fixed string, ended by a line separator, to standard
 * output. Every method has the same body, so any of them can replace another without changing what
 * is printed. The class declares no fields, so calls share no state, need no setup and can come in
 * any order or number.
 */
package cn.talrolor.make.greeting2;

public class NamePrinter
{
  /**
   * The args parameter is never read, so null, an empty array or a long array all print the same
   * single line.
   */
  public static void printName01(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName02(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName03(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName04(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName05(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName06(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName07(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName08(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName09(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName10(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  /**
   * Returns nothing; the only effect of a call is the line written to System.out.
   */
  public static void printName11(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName12(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName13(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName14(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName15(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName16(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName17(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName18(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName19(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  /**
   * Output goes through System.out, so a caller that replaces the stream with System.setOut before
   * calling redirects this line too.
   */
  public static void printName20(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName21(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName22(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName23(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName24(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName25(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName26(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName27(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName28(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  /**
   * Three calls in a row, to this method or any mix of the methods here, give three identical
   * lines.
   */
  public static void printName29(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName30(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName31(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName32(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName33(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName34(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName35(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName36(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName37(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName38(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  /**
   * The text is a string literal, so it cannot change between calls or be altered by callers.
   */
  public static void printName39(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName40(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName41(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName42(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName43(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName44(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName45(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName46(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  public static void printName47(String[] args)
  {
    System.out.println("Ymmums18997");
  }
  /**
   * Behaves like every method above. Changing the literal here alone would make this the only
   * method that prints different text.
   */
  public static void printName48(String[] args)
  {
    System.out.println("Ymmums18997");
  }
}
