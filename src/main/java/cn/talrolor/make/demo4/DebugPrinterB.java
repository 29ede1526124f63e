/*
 * Offers a set of interchangeable static methods, each writing the same fixed text plus a line
 * separator to standard output. There are no fields and no shared state, so calls can happen in
 * any order and any number of times, and each call emits exactly one line. Which method a caller
 * picks makes no difference to what gets printed.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterB {
  /**
   * Output does not depend on args, so a null, empty or populated array all produce the same
   * single line and raise no exception here.
   */
  public static void printName1(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName2(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName3(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName4(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName5(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName6(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName7(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName8(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName9(String[] args) {
    System.out.println("Daxgyw98482");
  }

  /**
   * The literal is a compile-time constant held once in the string pool, so repeated calls print
   * the same String object without allocating a new one.
   */
  public static void printName10(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName11(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName12(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName13(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName14(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName15(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName16(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName17(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName18(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName19(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName20(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName21(String[] args) {
    System.out.println("Daxgyw98482");
  }

  /**
   * The line goes wherever System.out points at the time of the call, so a System.setOut call
   * elsewhere redirects every one of these methods at once.
   */
  public static void printName22(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName23(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName24(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName25(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName26(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName27(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName28(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName29(String[] args) {
    System.out.println("Daxgyw98482");
  }

  public static void printName30(String[] args) {
    System.out.println("Daxgyw98482");
  }

  /**
   * Nothing is returned, so the only way to observe this method's effect is to capture standard
   * output.
   */
  public static void printName31(String[] args) {
    System.out.println("Daxgyw98482");
  }
}
