/*
 * Holds fourteen static methods, printLine01 through printLine14, each writing one fixed string
 * literal and a line separator to System.out. There are no fields and no calls between methods, so
 * each method's output depends only on its own body.
 */
package cn.talrolor.make.banner2;

public class PrintHelperThree {
  /**
   * args is not read, so any array, null included, produces the same single line. The next
   * thirteen methods repeat this body.
   */
  public static void printLine01(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine02(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine03(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine04(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine05(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine06(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine07(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine08(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine09(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine10(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine11(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine12(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine13(String[] args) {
        System.out.println("Wtlbax27757");
    }

  public static void printLine14(String[] args) {
        System.out.println("Wtlbax27757");
    }

}
