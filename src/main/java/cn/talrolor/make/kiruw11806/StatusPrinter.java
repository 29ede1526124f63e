/*
 * Thirty-one static printStatus methods, numbered 01 to 31, each write one fixed text line to
 * standard output. They take an argument array they never read, hold no fields and do not call
 * each other, so each call is independent and always gives the same line.
 */
package cn.talrolor.make.kiruw11806;

/**
 * There is no instance state anywhere in the class; every member is static and reached through the
 * class name.
 */
public class StatusPrinter{
  /**
   * Passing null, an empty array or a full array makes no difference, because args is not
   * dereferenced; each call appends exactly one line to System.out.
   */
  public static void printStatus01(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus02(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus03(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus04(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus05(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus06(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus07(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus08(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus09(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus10(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus11(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus12(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus13(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus14(String[] args){
    System.out.println("Nlnnlw43901");
  }

  /**
   * The printed literal is written out separately in each body, so changing it in one method
   * leaves the other thirty untouched.
   */
  public static void printStatus15(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus16(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus17(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus18(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus19(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus20(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus21(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus22(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus23(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus24(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus25(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus26(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus27(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus28(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus29(String[] args){
    System.out.println("Nlnnlw43901");
  }

  public static void printStatus30(String[] args){
    System.out.println("Nlnnlw43901");
  }

  /**
   * This is the last method; calling printStatus01 through printStatus31 once each yields
   * thirty-one copies of the same output line.
   */
  public static void printStatus31(String[] args){
    System.out.println("Nlnnlw43901");
  }
}
