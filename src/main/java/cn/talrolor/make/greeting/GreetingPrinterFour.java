/*
 * Prints one fixed line to System.out from six static methods, announce1 to announce6, which all
 * have the same body. The array argument never changes the output, even when it is null.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterFour {


  public static void announce1(String[] args) {
    System.out.println("Iwjpqn81086");
  }
  public static void announce2(String[] args) {
    System.out.println("Iwjpqn81086");
  }
  public static void announce3(String[] args) {
    System.out.println("Iwjpqn81086");
  }
  public static void announce4(String[] args) {
    System.out.println("Iwjpqn81086");
  }
  public static void announce5(String[] args) {
    System.out.println("Iwjpqn81086");
  }
  public static void announce6(String[] args) {
    System.out.println("Iwjpqn81086");
  }
}
