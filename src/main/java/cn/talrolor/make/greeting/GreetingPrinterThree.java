/*
 * Prints one fixed line to standard output from eight identical static methods, announce1 to
 * announce8. The class has no fields, so the order of calls does not matter.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterThree {


  /**
   * The argument is not read, so passing null causes no error.
   */
  public static void announce1(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce2(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce3(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce4(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce5(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce6(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce7(String[] args) {
    System.out.println("Isulxa22726");
  }
  public static void announce8(String[] args) {
    System.out.println("Isulxa22726");
  }
}
