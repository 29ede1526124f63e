/*
 * Twenty-eight static methods, printLine1 to printLine28, each write one identical fixed token to
 * standard output with System.out.println. The class has no fields, and the methods neither call
 * one another nor return anything. Because of this, calls are independent: running one, several or
 * all of them in any order only adds that many identical lines to the console.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * No constructor is declared, so only the implicit public one exists; nothing in the class needs
 * an instance.
 */
public class LoggerEpsilon {
  
  /**
   * The output is fixed: params is never read, so null, an empty array or any strings passed in
   * make no difference. One call prints the token and one line separator.
   */
  public static void printLine1(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine2(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine3(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine4(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine5(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine6(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine7(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine8(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine9(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine10(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine11(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine12(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  /**
   * From here through printLine28 the bodies repeat printLine1 exactly, so a change to the printed
   * token must be made in every method for the output to stay consistent.
   */
  public static void printLine13(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine14(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine15(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine16(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine17(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine18(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine19(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine20(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine21(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine22(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine23(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine24(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine25(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine26(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  public static void printLine27(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
  /**
   * The final method prints the same token as the twenty-seven before it.
   */
  public static void printLine28(String[] params) {
    System.out.println("Sagpmb5388");
  }
  
}
