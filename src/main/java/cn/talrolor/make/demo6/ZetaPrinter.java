/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter
{
  public static void printName01(String[] args)
  {
    System.out.println("Cbqrod3553");
  }
  public static void printName02(String[] args)
  {
    System.out.println("Cbqrod3553");
  }
}
