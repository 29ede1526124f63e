/*
 * Seven static methods each print the same 9-character literal plus a line separator to standard
 * output. Args is never read and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.ayenh43274;

public class NamePrinterF2 {
  public static void printNameF01(String[] args) {
    System.out.println("Vgwkgy285");
  }

  public static void printNameF02(String[] args) {
    System.out.println("Vgwkgy285");
  }

  public static void printNameF03(String[] args) {
    System.out.println("Vgwkgy285");
  }

  public static void printNameF04(String[] args) {
    System.out.println("Vgwkgy285");
  }

  public static void printNameF05(String[] args) {
    System.out.println("Vgwkgy285");
  }

  public static void printNameF06(String[] args) {
    System.out.println("Vgwkgy285");
  }

  public static void printNameF07(String[] args) {
    System.out.println("Vgwkgy285");
  }
}
