/*
 * Twenty-nine static printTrace methods each print one fixed text line to standard output and
 * return. They share no state, ignore their argument and are independent of each other, so callers
 * may invoke any subset in any order with the same per-call result.
 */
package cn.talrolor.make.kiruw11806;

/**
 * The class holds only static methods and no fields, so there is nothing to construct or
 * initialise before use.
 */
public class TracePrinter{
  /**
   * args goes unused, so the method cannot fail on a null array; its only effect is one println to
   * System.out.
   */
  public static void printTrace01(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace02(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace03(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace04(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace05(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace06(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace07(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace08(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace09(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace10(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace11(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace12(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace13(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace14(String[] args){
    System.out.println("Nuajqo96571");
  }

  /**
   * The body is identical to its neighbours, and the numeric suffix is the sole difference between
   * them.
   */
  public static void printTrace15(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace16(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace17(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace18(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace19(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace20(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace21(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace22(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace23(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace24(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace25(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace26(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace27(String[] args){
    System.out.println("Nuajqo96571");
  }

  public static void printTrace28(String[] args){
    System.out.println("Nuajqo96571");
  }

  /**
   * This is the highest-numbered method; running printTrace01 to printTrace29 once each prints
   * twenty-nine identical lines.
   */
  public static void printTrace29(String[] args){
    System.out.println("Nuajqo96571");
  }
}
