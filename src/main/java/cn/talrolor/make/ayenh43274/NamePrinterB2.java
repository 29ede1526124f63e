/*
 * Writes one fixed literal to standard output through thirty-six static methods with identical
 * bodies. There are no fields, so the calls share nothing and can run in any order or at the same
 * time. The args array is not consulted, so its contents, length or nullness never change the
 * output.
 */
package cn.talrolor.make.ayenh43274;

public class NamePrinterB2 {
  /**
   * The literal is 11 characters long, so with a \n line separator each call emits 12 characters,
   * and all thirty-six methods together emit 432.
   */
  public static void printNameB01(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB02(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB03(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB04(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB05(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB06(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB07(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB08(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB09(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  /**
   * No instance is required, and constructing one through the implicit public constructor gives
   * these static methods nothing extra.
   */
  public static void printNameB10(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB11(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB12(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB13(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB14(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB15(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB16(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB17(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB18(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  /**
   * The line terminator comes from the line.separator system property, so the same call ends with
   * \r\n on Windows and with \n elsewhere.
   */
  public static void printNameB19(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB20(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB21(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB22(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB23(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB24(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB25(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB26(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB27(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  /**
   * Output goes wherever System.out points at the moment of the call, and System.setOut can
   * redirect it, for example to a ByteArrayOutputStream in tests.
   */
  public static void printNameB28(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB29(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB30(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB31(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB32(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB33(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB34(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  public static void printNameB35(String[] args) {
    System.out.println("Sdnbfd73322");
  }

  /**
   * Each method holds its own copy of the call, so editing the text here changes only the output
   * of printNameB36.
   */
  public static void printNameB36(String[] args) {
    System.out.println("Sdnbfd73322");
  }
}
