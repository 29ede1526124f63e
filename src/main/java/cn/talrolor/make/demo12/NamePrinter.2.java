package cn.talrolor.make.demo12;

/**
 * Only static methods and no state. Each method prints the same fixed line and ignores its
 * argument.
 */
public class NamePrinter {

  public static void printName1(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName2(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName3(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName4(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName5(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName6(String[] args) {
    System.out.println("Qdlhdj99045");
  }

}
