/*
 * Twelve static methods, printLine1 to printLine12, each print one fixed token to standard output.
 * None of them reads its params array or keeps any state, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.fmdxe35871;

public class LoggerBeta {
  
  /**
   * A null or empty params array prints the same line as any other value, because the body never
   * looks at the argument.
   */
  public static void printLine1(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine2(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine3(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine4(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine5(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine6(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine7(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine8(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine9(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine10(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine11(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
  public static void printLine12(String[] params) {
    System.out.println("Qsvjxe71985");
  }
  
}
