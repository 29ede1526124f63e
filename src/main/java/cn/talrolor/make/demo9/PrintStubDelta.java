/*
 * Provides static methods that each print one constant line to System.out and return void. No
 * method reads its array parameter or touches shared state, so concurrent or repeated calls only
 * add more copies of that line to the output.
 */
package cn.talrolor.make.demo9;

public class PrintStubDelta {

  /**
   * The argument is ignored. Any String array, null included, produces the same single line.
   */
  public static void printDelta01(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta02(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta03(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta04(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta05(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta06(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta07(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta08(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta09(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta10(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta11(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta12(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta13(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta14(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta15(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta16(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta17(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta18(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta19(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta20(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta21(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta22(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta23(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta24(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta25(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta26(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta27(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta28(String[] strs){System.out.println("Uyyvnl11108");}

  public static void printDelta29(String[] strs){System.out.println("Uyyvnl11108");}

  /**
   * The text is a compile-time literal, so changing what this method prints means editing the
   * string here.
   */
  public static void printDelta30(String[] strs){System.out.println("Uyyvnl11108");}

}
