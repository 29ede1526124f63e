/*
 * A plain holder of twenty-four static methods, printLine01 through printLine24, each writing the
 * same fixed string literal and a line separator to System.out. There are no fields and only the
 * implicit constructor. The methods share nothing but the output stream, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.banner2;

/**
 * Not an activity or other framework type, and it imports nothing from Android, so it depends only
 * on the standard Java library.
 */
public class PrintHelperFive {
  /**
   * The args parameter is not read, so passing null or an empty array prints exactly the same
   * line. Every later method repeats this body with only the name changed.
   */
  public static void printLine01(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine02(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine03(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine04(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine05(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine06(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine07(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine08(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine09(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine10(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine11(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine12(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine13(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine14(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine15(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine16(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine17(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine18(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine19(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine20(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine21(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine22(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  public static void printLine23(String[] args) {
        System.out.println("Ytbpvv35640");
    }

  /**
   * Last of the twenty-four. None of these methods delegates to a shared helper, so each body
   * stands on its own.
   */
  public static void printLine24(String[] args) {
        System.out.println("Ytbpvv35640");
    }

}
