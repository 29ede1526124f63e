/*
 * Contains only static helpers that print one identical line to standard output each time they
 * run. No state is kept between calls, no value is returned and the array parameter is never read.
 * The helpers can be invoked in any number and order, and the only visible result is one line per
 * call.
 */
package cn.talrolor.make.svixv55856;

/**
 * Prints the literal marker "Homadk95459" to standard output.
 */
public class NamePrinterThree {
  /**
   * Null, an empty array and a populated array all lead to the same printed line, because the
   * parameter is never read.
   */
  public static void printName1(String[] angV){
    // println writes the characters and then the line separator; a failure is recorded in the
    // stream rather than thrown.
    System.out.println("Homadk95459");
  }
  public static void printName2(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName3(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName4(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName5(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName6(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName7(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName8(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName9(String[] angV){
    System.out.println("Homadk95459");
  }
  /**
   * The stream is fetched from System.out when the call runs, so output follows any earlier
   * System.setOut redirection.
   */
  public static void printName10(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName11(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName12(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName13(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName14(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName15(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName16(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName17(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName18(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName19(String[] angV){
    System.out.println("Homadk95459");
  }
  /**
   * Two calls print two lines; nothing is remembered between invocations.
   */
  public static void printName20(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName21(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName22(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName23(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName24(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName25(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName26(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName27(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName28(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName29(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName30(String[] angV){
    System.out.println("Homadk95459");
  }
  /**
   * Same as printName1, so swapping one helper for another changes nothing in the output.
   */
  public static void printName31(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName32(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName33(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName34(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName35(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName36(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName37(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName38(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName39(String[] angV){
    System.out.println("Homadk95459");
  }
  public static void printName40(String[] angV){
    System.out.println("Homadk95459");
  }
  /**
   * Last helper here, identical to the others: one line to standard output, then return.
   */
  public static void printName41(String[] angV){
    System.out.println("Homadk95459");
  }
}
