/*
 * Forty static methods, printLine1 to printLine40, each print one fixed token to standard output
 * with System.out.println and return nothing. The class declares no fields, so no data passes
 * between calls and no call needs another to have run first. Calling any subset in any order
 * simply adds one identical line per call to the console. The methods differ only in name.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * No constructor is declared, so only the implicit public one exists; all behaviour is static and
 * needs no instance.
 */
public class LoggerTheta {
  
  /**
   * The params array is not read: passing null, an empty array or any strings gives the same
   * printed token and line separator, and nothing in the body can fail because of params.
   */
  public static void printLine1(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine2(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine3(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine4(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine5(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine6(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine7(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine8(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine9(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine10(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine11(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine12(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  /**
   * printLine2 to printLine40 repeat this body exactly, so changing the printed token means
   * editing all forty methods to keep the output the same across them.
   */
  public static void printLine13(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine14(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine15(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine16(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine17(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine18(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine19(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine20(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine21(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine22(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine23(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine24(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine25(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  /**
   * As with the methods before it, two calls print two lines; nothing here counts calls or
   * suppresses repeated output.
   */
  public static void printLine26(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine27(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine28(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine29(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine30(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine31(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine32(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine33(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine34(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine35(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine36(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine37(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine38(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  public static void printLine39(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
  /**
   * The fortieth and last method prints the same token as printLine1, so a console line alone
   * cannot show which of the forty produced it.
   */
  public static void printLine40(String[] params) {
    System.out.println("Tdmylt50909");
  }
  
}
