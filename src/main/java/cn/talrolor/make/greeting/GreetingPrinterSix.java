/*
 * Prints one fixed line to System.out from fourteen static methods, announce1 to announce14, which
 * have the same body and share no state. The output of a call does not depend on the array
 * argument, null included.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterSix {


  /**
   * Two calls, for example announce1 and then announce14, produce two identical lines, because
   * every method here prints the same literal.
   */
  public static void announce1(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce2(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce3(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce4(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce5(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce6(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce7(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce8(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce9(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce10(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce11(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce12(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce13(String[] args) {
    System.out.println("Jtpjoa23678");
  }
  public static void announce14(String[] args) {
    System.out.println("Jtpjoa23678");
  }
}
