/*
 * Writes one fixed line to standard output from each of thirty-five static methods, announce1
 * through announce35, whose bodies are identical. The class holds no fields, so the methods share
 * no state, need no set-up call and can be called in any order, and every call adds exactly one
 * line.
 */
package cn.talrolor.make.greeting;

/**
 * Nothing here works through an instance, so callers use the class name, for example
 * GreetingPrinterOne.announce1(null), which prints the line.
 */
public class GreetingPrinterOne {


  /**
   * Null, an empty array and a filled array all give the same output, because the body does not
   * touch the argument.
   */
  public static void announce1(String[] args) {
    // System.out is read when the call runs, so if System.setOut has replaced the standard stream,
    // the line goes to that replacement instead of the console.
    System.out.println("Ictnvf88943");
  }
  public static void announce2(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce3(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce4(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce5(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce6(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce7(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce8(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce9(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce10(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce11(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce12(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce13(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce14(String[] args) {
    System.out.println("Ictnvf88943");
  }
  /**
   * announce15 behaves exactly like announce1, writing one line made of the literal followed by
   * the platform line separator.
   */
  public static void announce15(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce16(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce17(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce18(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce19(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce20(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce21(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce22(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce23(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce24(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce25(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce26(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce27(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce28(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce29(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce30(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce31(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce32(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce33(String[] args) {
    System.out.println("Ictnvf88943");
  }
  public static void announce34(String[] args) {
    System.out.println("Ictnvf88943");
  }
  /**
   * This is the last of the thirty-five methods. Its name is not main, so the Java launcher will
   * not use it as an entry point even though it takes String[].
   */
  public static void announce35(String[] args) {
    System.out.println("Ictnvf88943");
  }
}
