/*
 * Prints one fixed text line to standard output from each of 25 static methods with the same body.
 * The class has no fields, so calls do not affect one another and need no setup or ordering. Every
 * method ignores its argument array.
 */
package cn.talrolor.make.aduaf92117;

/** Logging utilities for module OutputLogger. */
public class OutputLogger {
  /**
   * A null or empty args array is accepted, since the parameter is never read. Each call writes
   * the literal plus a line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Uaxvio2608");
  }
  /**
   * The output goes to whichever stream System.out holds when the call runs, so a System.setOut
   * made earlier redirects it.
   */
  public static void printBanner06(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Uaxvio2608");
  }
  /**
   * Write failures are absorbed by PrintStream and recorded in its error flag. This method always
   * returns normally.
   */
  public static void printBanner12(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Uaxvio2608");
  }
  /**
   * On Android, this line reaches the system log by default, because standard output is routed
   * there.
   */
  public static void printBanner18(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Uaxvio2608");
  }
  public static void printBanner25(String[] args) {
    // This is the last of the 25 methods, and its output is identical to that of the first.
    System.out.println("Uaxvio2608");
  }
}
