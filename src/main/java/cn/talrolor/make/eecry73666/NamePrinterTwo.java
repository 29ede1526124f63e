/*
 * Thirteen static methods each print one fixed identifier line to standard output; there are no
 * fields, so each call is independent of the others and of their order.
 */
package cn.talrolor.make.eecry73666;

/**
 * Only static members are declared, so an instance made with Java's default constructor carries no
 * data and is never needed to call the methods.
 */
public class NamePrinterTwo {
  /**
   * Writes through System.out with a trailing line separator; the argument is not inspected, so
   * null works as well as any array.
   */
  public static void printName01(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName02(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName03(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName04(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName05(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName06(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName07(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName08(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName09(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName10(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName11(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  public static void printName12(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
  /**
   * Last of thirteen contiguous variants that share the same body and signature.
   */
  public static void printName13(String[] arguments) {
    System.out.println("Fhafwv92730");
  }
}
