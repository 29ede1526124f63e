/*
 * Writes one fixed line to standard output from any of its forty-nine static methods, each with
 * the same body. No fields, return values or argument reads exist, so a call's only effect is the
 * printed line and the calls need no particular order. Because every method prints the same text,
 * the output cannot reveal which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares only static methods and no fields, so instances serve no purpose and there is
 * nothing to initialize before a call.
 */
public class StatusPrinterIota {

  /**
   * args is never read, so it may be null, empty or any length, and the printed line stays the
   * same.
   */
  public static void reportStatus01(String[] args) {
    // println appends the line separator after the text, so each call adds exactly one line to the
    // stream.
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * Like every method here, this one returns void, so a caller cannot tell from the call alone
   * whether the print succeeded.
   */
  public static void reportStatus09(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus12(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus13(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus14(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * The printed text is a literal compiled into this method, so no runtime value can change it.
   */
  public static void reportStatus15(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus16(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus17(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus18(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus19(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * The output goes to whatever stream System.out refers to at call time; after System.setOut, the
   * line goes to the new stream.
   */
  public static void reportStatus20(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus21(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus22(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus23(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus24(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus25(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * PrintStream records write errors internally instead of throwing, so a failure here surfaces
   * only through System.out.checkError.
   */
  public static void reportStatus26(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus27(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus28(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus29(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus30(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus31(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * Repeated calls print the line again each time, so calling this method n times writes n
   * identical lines.
   */
  public static void reportStatus32(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus33(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus34(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus35(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus36(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus37(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * Calling any of these methods from several threads is possible, since none of them touches
   * shared fields of this class.
   */
  public static void reportStatus38(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus39(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus40(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus41(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus42(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus43(String[] args) {
    System.out.println("Tvgsks1368");
  }

  /**
   * The body matches the other methods exactly; changing the literal here would make this method's
   * output differ from the rest.
   */
  public static void reportStatus44(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus45(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus46(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus47(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus48(String[] args) {
    System.out.println("Tvgsks1368");
  }

  public static void reportStatus49(String[] args) {
    // The last of the forty-nine methods behaves exactly like the first.
    System.out.println("Tvgsks1368");
  }
}
