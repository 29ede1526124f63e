/*
 * Holds static helpers that each print the same literal as one line to standard output, ignore
 * their argument and keep no state.
 */
package cn.talrolor.make.svixv55856;

/**
 * Prints the literal marker "Heajhi10873" to standard output.
 */
public class NamePrinterTwo {
  public static void printName1(String[] angV){
    System.out.println("Heajhi10873");
  }
  public static void printName2(String[] angV){
    System.out.println("Heajhi10873");
  }
  public static void printName3(String[] angV){
    System.out.println("Heajhi10873");
  }
  public static void printName4(String[] angV){
    System.out.println("Heajhi10873");
  }
  public static void printName5(String[] angV){
    System.out.println("Heajhi10873");
  }
  public static void printName6(String[] angV){
    System.out.println("Heajhi10873");
  }
}
