/*
 * Offers static helpers with no shared state; each prints the same literal on its own line to
 * standard output and ignores its argument, so any of them can be called at any time and in any
 * order.
 */
package cn.talrolor.make.svixv55856;

/**
 * Prints the literal marker "Gusfjr46746" to standard output.
 */
public class NamePrinterOne {
  /**
   * The String array is not used, so null does not cause an exception; println writes the text and
   * then the line separator.
   */
  public static void printName1(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName2(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName3(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName4(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName5(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName6(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName7(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName8(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName9(String[] angV){
    System.out.println("Gusfjr46746");
  }
  /**
   * A write failure does not propagate from here, because PrintStream records errors instead of
   * throwing them.
   */
  public static void printName10(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName11(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName12(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName13(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName14(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName15(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName16(String[] angV){
    System.out.println("Gusfjr46746");
  }
  public static void printName17(String[] angV){
    // Behaves exactly like printName1 and the others: one line per call and no other effect.
    System.out.println("Gusfjr46746");
  }
}
