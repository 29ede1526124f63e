/*
 * Writes one fixed line to standard output from thirty-nine static methods, announce1 through
 * announce39, which share the same body. The class keeps no fields, so calls share nothing, need
 * no set-up order and may be repeated freely, each adding one more line. The literal printed here
 * differs from the ones printed by the other printer classes in this package, so the output shows
 * which class was called but not which method.
 */
package cn.talrolor.make.greeting;

/**
 * Declares only static members, so an object made through the compiler-supplied public constructor
 * has no state.
 */
public class GreetingPrinterTwo {


  /**
   * The output is identical for null, empty and non-empty arrays, because the body never reads
   * args.
   */
  public static void announce1(String[] args) {
    // println writes the literal plus the platform line separator. If the write fails, it sets the
    // PrintStream error flag instead of throwing.
    System.out.println("Ipjanw39443");
  }
  public static void announce2(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce3(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce4(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce5(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce6(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce7(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce8(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce9(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce10(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce11(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce12(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce13(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce14(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce15(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce16(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce17(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce18(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce19(String[] args) {
    System.out.println("Ipjanw39443");
  }
  /**
   * announce20 prints the same line as announce1, and three calls in a row print three such lines.
   */
  public static void announce20(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce21(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce22(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce23(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce24(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce25(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce26(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce27(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce28(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce29(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce30(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce31(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce32(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce33(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce34(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce35(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce36(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce37(String[] args) {
    System.out.println("Ipjanw39443");
  }
  public static void announce38(String[] args) {
    System.out.println("Ipjanw39443");
  }
  /**
   * This method takes String[] but is not named main, so launching the class with java does not
   * run it.
   */
  public static void announce39(String[] args) {
    System.out.println("Ipjanw39443");
  }
}
