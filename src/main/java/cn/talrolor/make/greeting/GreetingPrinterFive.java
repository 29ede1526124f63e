/*
 * Prints one fixed line to standard output from forty-three static methods, announce1 through
 * announce43, and each one calls only System.out.println. They all print the same literal, so the
 * output is the same whichever method a caller picks. The class has no fields, so calls share no
 * state and may come in any order or be repeated, each adding one line. Nothing is returned, and
 * the only visible effect is the text written to System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Declares only static methods and no fields, so printing never needs an instance, and an instance
 * made through the implicit public constructor would hold no state.
 */
public class GreetingPrinterFive {


  /**
   * The output is the same whatever array is passed. Null, an empty array or any contents give the
   * same single line, and since no element is read, neither a NullPointerException nor an index
   * error can come from the argument.
   */
  public static void announce1(String[] args) {
    // println appends the platform line separator after the literal and does not throw
    // IOException. A failed write only sets the stream's error flag, which PrintStream.checkError
    // reports.
    System.out.println("Iyuylv9423");
  }
  public static void announce2(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce3(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce4(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce5(String[] args) {
    System.out.println("Iyuylv9423");
  }
  /**
   * Calling announce6 three times writes three identical lines, because nothing records earlier
   * calls.
   */
  public static void announce6(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce7(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce8(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce9(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce10(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce11(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce12(String[] args) {
    System.out.println("Iyuylv9423");
  }
  /**
   * The parameter type matches a launcher entry point, but the Java launcher looks only for a
   * method named main, so starting this class does not run this or any other method here.
   */
  public static void announce13(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce14(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce15(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce16(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce17(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce18(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce19(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce20(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce21(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce22(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce23(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce24(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce25(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce26(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce27(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce28(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce29(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce30(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce31(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce32(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce33(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce34(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce35(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce36(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce37(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce38(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce39(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce40(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce41(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce42(String[] args) {
    System.out.println("Iyuylv9423");
  }
  public static void announce43(String[] args) {
    System.out.println("Iyuylv9423");
  }
}
