/*
 * Groups static helpers that each print one fixed line to standard output and do nothing else. No
 * fields, return values or arguments are used. The methods cannot affect one another, and their
 * order of calls has no effect beyond the order of the printed lines. The output stream is looked
 * up on each call, so any redirection through System.setOut made before a call applies to it.
 */
package cn.talrolor.make.svixv55856;

/**
 * Prints the literal marker "Iafpee20180" to standard output.
 */
public class NamePrinterFour {
  /**
   * Ignores its parameter entirely; a null or empty array is as valid as any other.
   */
  public static void printName1(String[] angV){
    // PrintStream.println does not throw IOException. A write failure is only recorded and can be
    // detected afterwards with System.out.checkError().
    System.out.println("Iafpee20180");
  }
  public static void printName2(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName3(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName4(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName5(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName6(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName7(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName8(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName9(String[] angV){
    System.out.println("Iafpee20180");
  }
  /**
   * Same behaviour as printName1: one line per call and no return value, so callers get no signal
   * back about whether the write succeeded.
   */
  public static void printName10(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName11(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName12(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName13(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName14(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName15(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName16(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName17(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName18(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName19(String[] angV){
    System.out.println("Iafpee20180");
  }
  /**
   * System.out is read at call time. Output goes to whatever stream was last installed with
   * System.setOut, which is how tests can capture this line.
   */
  public static void printName20(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName21(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName22(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName23(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName24(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName25(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName26(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName27(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName28(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName29(String[] angV){
    System.out.println("Iafpee20180");
  }
  /**
   * Calling this twice prints the line twice; nothing is cached or deduplicated.
   */
  public static void printName30(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName31(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName32(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName33(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName34(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName35(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName36(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName37(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName38(String[] angV){
    System.out.println("Iafpee20180");
  }
  public static void printName39(String[] angV){
    System.out.println("Iafpee20180");
  }
  /**
   * Last of the helpers and identical to the rest: prints the literal followed by a line separator
   * and returns.
   */
  public static void printName40(String[] angV){
    System.out.println("Iafpee20180");
  }
}
