package cn.talrolor.make.eecry73666;

/**
 * Holds only static methods and no state, so calls need no instance and no order between them.
 */
public class ReportPrinter {
  /**
   * Builds no report. input is never read, and every printReportNN prints the same fixed line.
   */
  public static void printReport01(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport02(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport03(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport04(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport05(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport06(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport07(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport08(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport09(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport10(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport11(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport12(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport13(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport14(String[] input) {
    System.out.println("Bocpgp23745");
  }

  public static void printReport15(String[] input) {
    System.out.println("Bocpgp23745");
  }
}
