/*
 * Declares static methods that each send one unchanging line to standard output. They read no
 * input, hold no state and have no ordering requirement between them. The only difference between
 * any two calls is the method name used.
 */
package cn.talrolor.make.demo9;

public class PrintStubEpsilon {

  /**
   * strs is accepted but never consulted, so the printed line does not depend on the caller's
   * data.
   */
  public static void printEpsilon01(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon02(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon03(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon04(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon05(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon06(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon07(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon08(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon09(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon10(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon11(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon12(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon13(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon14(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon15(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon16(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon17(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon18(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon19(String[] strs){System.out.println("Wqyqag8949");}

  /**
   * On Android, System.out output appears in logcat, where each call shows up as a separate entry.
   */
  public static void printEpsilon20(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon21(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon22(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon23(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon24(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon25(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon26(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon27(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon28(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon29(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon30(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon31(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon32(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon33(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon34(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon35(String[] strs){System.out.println("Wqyqag8949");}

  public static void printEpsilon36(String[] strs){System.out.println("Wqyqag8949");}

  /**
   * println reports I/O failure only through the stream's error flag, so this method returns
   * normally even when the write fails.
   */
  public static void printEpsilon37(String[] strs){System.out.println("Wqyqag8949");}

}
