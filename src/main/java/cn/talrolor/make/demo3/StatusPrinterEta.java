/*
 * Prints a fixed line to standard output from each of its twelve static methods, all with the same
 * body. The methods keep no state and ignore their argument, so output never depends on input.
 */
package cn.talrolor.make.demo3;

public class StatusPrinterEta {

  /**
   * A null args array is fine here, because the method never touches it.
   */
  public static void reportStatus01(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus02(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus03(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus04(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus05(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus06(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus07(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus08(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus09(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus10(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus11(String[] args) {
    System.out.println("Rukeuk55042");
  }

  public static void reportStatus12(String[] args) {
    // This last method repeats the same single-line print.
    System.out.println("Rukeuk55042");
  }
}
