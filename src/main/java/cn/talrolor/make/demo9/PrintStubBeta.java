/*
 * Groups static methods that each print the same fixed text as one line and return. They share no
 * fields and ignore their argument, so each call behaves the same no matter what ran before it.
 */
package cn.talrolor.make.demo9;

public class PrintStubBeta {

  /**
   * Because strs is never dereferenced, a null argument does not cause a NullPointerException.
   */
  public static void printBeta01(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta02(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta03(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta04(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta05(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta06(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta07(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta08(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta09(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta10(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta11(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta12(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta13(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta14(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta15(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta16(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta17(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta18(String[] strs){System.out.println("Uliytm60650");}

  /**
   * Being static, this method needs no PrintStubBeta object. Callers reach it through the class
   * name.
   */
  public static void printBeta19(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta20(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta21(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta22(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta23(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta24(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta25(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta26(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta27(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta28(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta29(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta30(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta31(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta32(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta33(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta34(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta35(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta36(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta37(String[] strs){System.out.println("Uliytm60650");}

  public static void printBeta38(String[] strs){System.out.println("Uliytm60650");}

  /**
   * Like every method above it, this one returns void, so its only observable effect is the
   * printed line.
   */
  public static void printBeta39(String[] strs){System.out.println("Uliytm60650");}

}
