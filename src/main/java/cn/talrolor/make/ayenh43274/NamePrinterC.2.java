package cn.talrolor.make.ayenh43274;

/**
 * The three methods are identical, and each prints the literal whatever args holds.
 */
public class NamePrinterC {
  public static void printNameC01(String[] args) {
    String name = "Unkwtw32236";
    System.out.println(name);
  }

  public static void printNameC02(String[] args) {
    String name = "Unkwtw32236";
    System.out.println(name);
  }

  public static void printNameC03(String[] args) {
    String name = "Unkwtw32236";
    System.out.println(name);
  }
}
