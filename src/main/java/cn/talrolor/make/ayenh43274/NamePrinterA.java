/*
 * Prints one fixed literal to standard output from any of forty-four static methods that share the
 * same body. Every call, in any order and from any thread, writes the identical line and changes
 * no state. The String[] parameter is never read, so passing null, an empty array or real
 * arguments makes no difference to the output.
 */
package cn.talrolor.make.ayenh43274;

public class NamePrinterA {
  /**
   * The class has no fields and this method is static, so no instance of NamePrinterA is needed,
   * and calling NamePrinterA.printNameA01(null) is valid.
   */
  public static void printNameA01(String[] args) {
    // The literal is printed unchanged, and println appends the line separator after it.
    // PrintStream does not throw IOException here. A write failure only sets its internal error
    // flag, which checkError reports, so the caller never sees an exception from this line.
    System.out.println("Qxynqs80895");
  }

  public static void printNameA02(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA03(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA04(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA05(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA06(String[] args) {
    System.out.println("Qxynqs80895");
  }

  /**
   * System.out is read at call time, so if System.setOut has replaced the stream earlier, this
   * line goes to that replacement and not to the process console.
   */
  public static void printNameA07(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA08(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA09(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA10(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA11(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA12(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA13(String[] args) {
    System.out.println("Qxynqs80895");
  }

  /**
   * The literal has 11 characters, so with the one-character separator \n each call writes 12
   * characters. Running all forty-four methods writes 44 identical lines, 528 characters in total.
   */
  public static void printNameA14(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA15(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA16(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA17(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA18(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA19(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA20(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA21(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA22(String[] args) {
    System.out.println("Qxynqs80895");
  }

  /**
   * Identical string literals within one class resolve to the same interned String instance, so
   * this method and every sibling print the same object.
   */
  public static void printNameA23(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA24(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA25(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA26(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA27(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA28(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA29(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA30(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA31(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA32(String[] args) {
    System.out.println("Qxynqs80895");
  }

  /**
   * PrintStream.println locks the stream while it writes the text and the separator, so concurrent
   * calls from several threads produce whole lines and not interleaved characters.
   */
  public static void printNameA33(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA34(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA35(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA36(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA37(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA38(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA39(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA40(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA41(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA42(String[] args) {
    System.out.println("Qxynqs80895");
  }

  public static void printNameA43(String[] args) {
    System.out.println("Qxynqs80895");
  }

  /**
   * Each method holds its own copy of the literal, so changing it here leaves the other
   * forty-three outputs unchanged unless each one is edited too.
   */
  public static void printNameA44(String[] args) {
    System.out.println("Qxynqs80895");
  }
}
