/*
 * Forty-nine static methods, printEta01 to printEta49, each print one identical fixed line to
 * System.out and return nothing. The class has no fields and no constructor logic, so calls share
 * no state and may happen in any order or repeat freely, with output order following call order.
 * The argument never shapes the result, and the number suffix only selects which method runs.
 */
package cn.talrolor.make.fapvi13620;

public class EtaPrinter {
  // 方法签名解释：
  // - public static：无需实例化即可调用
  // - void：无返回值
  // - printEta01：方法名（编号+意义）
  // - (String[] args)：参数列表
  public static void printEta01(String[] args) {
        // System.out.println 作用：在控制台输出一行文字并自动换行
    System.out.println("Nlvvew76201");
  }

  /**
   * Same body as printEta01: the text does not vary with the suffix, so printEta02 and printEta01
   * produce identical output.
   */
  public static void printEta02(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta03(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta04(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * A null args array is accepted here, since the body never dereferences it, so no
   * NullPointerException can come from this method.
   */
  public static void printEta05(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta06(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta07(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta08(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta09(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta10(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * Calling printEta11 five times in a row yields five identical lines, because no call records or
   * checks what was printed before.
   */
  public static void printEta11(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta12(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta13(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta14(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta15(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta16(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta17(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * The class has only the implicit public constructor, so new EtaPrinter() compiles, but an
   * instance adds nothing because every method is static.
   */
  public static void printEta18(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta19(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta20(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta21(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta22(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta23(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta24(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * System.out is shared across the whole process; if other code redirects it with System.setOut,
   * calls made afterwards write to the new stream instead.
   */
  public static void printEta25(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta26(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta27(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta28(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta29(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta30(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta31(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta32(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta33(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * PrintStream never throws IOException from println; a failed write only sets the flag read by
   * System.out.checkError().
   */
  public static void printEta34(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta35(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta36(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta37(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta38(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta39(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta40(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * Work per call is a single constant write with no branches, so the cost does not grow with the
   * size of args.
   */
  public static void printEta41(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta42(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta43(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta44(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta45(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta46(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta47(String[] args) {
    System.out.println("Nlvvew76201");
  }

  public static void printEta48(String[] args) {
    System.out.println("Nlvvew76201");
  }

  /**
   * printEta49 closes the series of forty-nine methods and prints exactly what printEta01 prints.
   */
  public static void printEta49(String[] args) {
    System.out.println("Nlvvew76201");
  }
}
