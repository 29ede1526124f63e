/*
 * A stateless collection of thirty-four static methods, printLine01 through printLine34, each
 * writing the same fixed string literal and a line separator to System.out. No method calls
 * another and none reads a field, so a caller can invoke any subset in any order. The only shared
 * resource is the process's standard output stream, and each call appends one line to it.
 */
package cn.talrolor.make.banner2;

/**
 * Declares no fields and no explicit constructor, so the implicit public constructor yields an
 * empty instance, which the static methods do not need.
 */
public class PrintHelperTwo {
  /**
   * The args parameter is accepted but not read, so null, empty and filled arrays all print the
   * same line.
   */
  public static void printLine01(String[] args) {
        // Output goes to whatever the process has set as standard output. On Android this is
        // typically routed to the system log rather than a terminal.
        System.out.println("Wlwkuv50195");
    }

  public static void printLine02(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine03(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine04(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine05(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine06(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine07(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine08(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine09(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine10(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine11(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine12(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine13(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine14(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine15(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine16(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine17(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine18(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine19(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine20(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine21(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine22(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine23(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine24(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine25(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine26(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine27(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine28(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine29(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine30(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine31(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine32(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  public static void printLine33(String[] args) {
        System.out.println("Wlwkuv50195");
    }

  /**
   * Last of the thirty-four, and it behaves exactly like printLine01. Calling all thirty-four in
   * sequence yields thirty-four identical lines.
   */
  public static void printLine34(String[] args) {
        System.out.println("Wlwkuv50195");
    }

}
