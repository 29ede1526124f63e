/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None keeps state, so repeated or mixed calls always print identical lines.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter
{
  /**
   * Ignores args; the printed text is the literal below and is the same on every call.
   */
  public static void printName01(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName02(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName03(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName04(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName05(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName06(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName07(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName08(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName09(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName10(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName11(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName12(String[] args)
  {
    System.out.println("Cwjuyw32597");
  }
  public static void printName13(String[] args)
  {
    // Writes through System.out, so the line goes wherever System.setOut last pointed that stream.
    System.out.println("Cwjuyw32597");
  }
}
