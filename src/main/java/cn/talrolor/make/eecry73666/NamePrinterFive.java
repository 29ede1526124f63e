/*
 * Holds thirty-five static methods that each print the same fixed identifier string as one line on
 * standard output. The class has no fields and no explicit constructor, so Java's default public
 * no-argument constructor exists, but an instance adds nothing and every method is called through
 * the class name. Calls share no state, so their order and number only decide how many identical
 * lines appear.
 */
package cn.talrolor.make.eecry73666;

/**
 * Unlike the Hello activities in this package, this is a plain Java class with no Android
 * dependency, so its methods can also run in an ordinary JVM test.
 */
public class NamePrinterFive {
  /**
   * Writes the identifier followed by a line separator; the argument is never inspected, so null
   * or an empty array gives the same output.
   */
  public static void printName01(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName02(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName03(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName04(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName05(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName06(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName07(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName08(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName09(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName10(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName11(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName12(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName13(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName14(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName15(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName16(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName17(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  /**
   * Every printNameNN body here is identical, so changing the printed identifier means editing all
   * thirty-five copies, or some calls will keep printing the old value.
   */
  public static void printName18(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName19(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName20(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName21(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName22(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName23(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName24(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName25(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName26(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName27(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName28(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName29(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName30(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName31(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName32(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName33(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  public static void printName34(String[] arguments) {
    System.out.println("Iakaja25849");
  }
  /**
   * Last variant; the suffixes run 01 through 35 with no gaps, and all take a String array and
   * return nothing.
   */
  public static void printName35(String[] arguments) {
    System.out.println("Iakaja25849");
  }
}
