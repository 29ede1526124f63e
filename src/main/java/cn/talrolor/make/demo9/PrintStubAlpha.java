/*
 * Holds static methods that each write one identical fixed line to standard output and return
 * nothing. None of them reads its String array, keeps state or calls another, so they can be
 * called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo9;

public class PrintStubAlpha {

  /**
   * The strs parameter is never read, so passing null, an empty array or a long array gives the
   * same output.
   */
  public static void printAlpha01(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha02(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha03(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha04(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha05(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha06(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha07(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha08(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha09(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha10(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha11(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha12(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha13(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha14(String[] strs){System.out.println("Uhcuib39110");}

  /**
   * Output goes through System.out, which on Android is routed to logcat rather than to anything
   * shown on screen.
   */
  public static void printAlpha15(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha16(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha17(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha18(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha19(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha20(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha21(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha22(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha23(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha24(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha25(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha26(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha27(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha28(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha29(String[] strs){System.out.println("Uhcuib39110");}

  /**
   * PrintStream.println never throws IOException. A failed write only sets the stream's error
   * flag, which checkError reports, so a caller sees no exception here.
   */
  public static void printAlpha30(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha31(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha32(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha33(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha34(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha35(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha36(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha37(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha38(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha39(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha40(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha41(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha42(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha43(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha44(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha45(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha46(String[] strs){System.out.println("Uhcuib39110");}

  public static void printAlpha47(String[] strs){System.out.println("Uhcuib39110");}

  /**
   * Each call adds exactly one line: the literal text followed by the line separator. Repeated
   * calls repeat that line and never merge into one.
   */
  public static void printAlpha48(String[] strs){System.out.println("Uhcuib39110");}

}
