/*
 * Sixteen static methods each print the same string literal, followed by a line separator, to
 * standard output. They read neither their argument nor any field, so calls share no state and may
 * happen in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {
 /**
  * A null or empty args array is accepted unchanged, because the array is never accessed.
  */
 public static void printName01(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName02(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName03(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName04(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName05(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName06(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName07(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName08(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName09(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName10(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName11(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName12(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName13(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName14(String[] args) {
        System.out.println("Lpekti83280");  
  }
  public static void printName15(String[] args) {
        System.out.println("Lpekti83280");  
  }
  /**
   * This is the last method of the set, and its output is identical to printName01's line.
   */
  public static void printName16(String[] args) {
        System.out.println("Lpekti83280");  
  }

}
