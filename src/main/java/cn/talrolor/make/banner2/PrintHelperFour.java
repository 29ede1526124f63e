/*
 * Groups thirty-three static methods, printLine01 through printLine33, each printing one fixed
 * string literal and a line separator to System.out before returning. The class holds no state,
 * and its methods call nothing but println. Their output therefore does not depend on call order,
 * and no instance is needed to use them.
 */
package cn.talrolor.make.banner2;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing to configure.
 */
public class PrintHelperFour {
  /**
   * args is ignored, so a null or zero-length array produces the same single line as any other
   * input.
   */
  public static void printLine01(String[] args) {
        // Each call emits exactly one line. For example, calling printLine01 three times produces
        // three identical lines.
        System.out.println("Xoabnt1010");
    }

  public static void printLine02(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine03(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine04(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine05(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine06(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine07(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine08(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine09(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine10(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine11(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine12(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine13(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine14(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine15(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine16(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine17(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine18(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine19(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine20(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine21(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine22(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine23(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine24(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine25(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine26(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine27(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine28(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine29(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine30(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine31(String[] args) {
        System.out.println("Xoabnt1010");
    }

  public static void printLine32(String[] args) {
        System.out.println("Xoabnt1010");
    }

  /**
   * Final method of the thirty-three. Its body matches printLine01 exactly, so which one a caller
   * picks changes only the method name in a stack trace, not the output.
   */
  public static void printLine33(String[] args) {
        System.out.println("Xoabnt1010");
    }

}
