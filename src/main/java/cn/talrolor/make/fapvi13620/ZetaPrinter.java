/*
 * Thirty-four static methods, printZeta01 to printZeta34, each print one identical fixed line to
 * System.out. They share no state and their output does not depend on the argument, so calls can
 * be made in any order and each adds exactly one line.
 */
package cn.talrolor.make.fapvi13620;

public class ZetaPrinter {
  // 方法签名解释：
  // - public static：无需实例化即可调用
  // - void：无返回值
  // - printZeta01：方法名（编号+意义）
  // - (String[] args)：参数列表
  public static void printZeta01(String[] args) {
        // System.out.println 作用：在控制台输出一行文字并自动换行
    System.out.println("Nicikx64753");
  }

  /**
   * printZeta02 repeats the body of printZeta01; the two-digit suffix selects a method but never
   * changes the printed text.
   */
  public static void printZeta02(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta03(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta04(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta05(String[] args) {
    System.out.println("Nicikx64753");
  }

  /**
   * A null or empty args array prints the same line, since the body never touches args.
   */
  public static void printZeta06(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta07(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta08(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta09(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta10(String[] args) {
    System.out.println("Nicikx64753");
  }

  /**
   * Three back-to-back calls to printZeta11 print three identical lines; nothing tracks whether
   * the line was shown before.
   */
  public static void printZeta11(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta12(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta13(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta14(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta15(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta16(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta17(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta18(String[] args) {
    System.out.println("Nicikx64753");
  }

  /**
   * If System.setOut has replaced the standard stream, these calls write to the replacement,
   * because System.out is read at each call.
   */
  public static void printZeta19(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta20(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta21(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta22(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta23(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta24(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta25(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta26(String[] args) {
    System.out.println("Nicikx64753");
  }

  /**
   * Failed writes do not throw: PrintStream keeps the error in a flag that is checked with
   * System.out.checkError().
   */
  public static void printZeta27(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta28(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta29(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta30(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta31(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta32(String[] args) {
    System.out.println("Nicikx64753");
  }

  public static void printZeta33(String[] args) {
    System.out.println("Nicikx64753");
  }

  /**
   * printZeta34 ends the series and prints the same text as every other method in this class.
   */
  public static void printZeta34(String[] args) {
    System.out.println("Nicikx64753");
  }
}
