/*
 * Offers 38 static methods that each write the same constant literal, followed by a line
 * separator, to standard output. Every method ignores its tips argument, touches no fields and
 * returns void, so calling them in any order or any number of times prints one identical line per
 * call. A log holding that literal shows how many calls were made across the class, but not which
 * methods made them.
 */
package cn.talrolor.make.demo4;

public class ReportLogger {
  /**
   * tips is unused: null, empty and long arrays all give the same single line.
   */
  public static void printClassName1(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName2(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName3(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName4(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName5(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName6(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName7(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName8(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName9(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  /**
   * Each call performs one println, so ten calls to any mix of these methods give exactly ten
   * identical lines.
   */
  public static void printClassName10(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName11(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName12(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName13(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName14(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName15(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName16(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName17(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName18(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName19(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  /**
   * Output goes to whatever System.out refers to at the time of the call, because the static field
   * is read on every call rather than stored.
   */
  public static void printClassName20(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName21(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName22(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName23(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName24(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName25(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName26(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName27(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName28(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName29(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  /**
   * Print failures do not show up as exceptions, because PrintStream catches the IOException and
   * only sets its error flag, which can be read through checkError.
   */
  public static void printClassName30(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName31(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName32(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName33(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName34(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName35(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName36(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  public static void printClassName37(String[] tips) {
      System.out.println("Tuvibc68307");
  }
  /**
   * Its body matches all 37 methods before it, so the output cannot tell this last method from the
   * rest.
   */
  public static void printClassName38(String[] tips) {
      System.out.println("Tuvibc68307");
  }
}
