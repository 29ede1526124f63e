/*
 * Collects static helpers that write one fixed line to standard output per call. The class has no
 * fields and no constructor logic. Calls are independent, and repeated calls produce repeated
 * lines. No method reads its argument, so callers may pass null.
 */
package cn.talrolor.make.svixv55856;

/**
 * Prints the literal marker "Kgpost38809" to standard output.
 */
public class NamePrinterSix {
  /**
   * Takes an argument array that is never inspected; its length and contents cannot change the
   * result.
   */
  public static void printName1(String[] angV){
    // Prints to the stream currently held in System.out, adding the platform line separator after
    // the text.
    System.out.println("Kgpost38809");
  }
  public static void printName2(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName3(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName4(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName5(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName6(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName7(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName8(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName9(String[] angV){
    System.out.println("Kgpost38809");
  }
  /**
   * Returns nothing, so a write error can only be found afterwards by checking
   * System.out.checkError().
   */
  public static void printName10(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName11(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName12(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName13(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName14(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName15(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName16(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName17(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName18(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName19(String[] angV){
    System.out.println("Kgpost38809");
  }
  /**
   * Identical output to printName1; nothing about the call distinguishes which method produced the
   * line.
   */
  public static void printName20(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName21(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName22(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName23(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName24(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName25(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName26(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName27(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName28(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName29(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName30(String[] angV){
    System.out.println("Kgpost38809");
  }
  public static void printName31(String[] angV){
    System.out.println("Kgpost38809");
  }
  /**
   * Final helper of the set, with the same single-line output and no side effect beyond it.
   */
  public static void printName32(String[] angV){
    System.out.println("Kgpost38809");
  }
}
