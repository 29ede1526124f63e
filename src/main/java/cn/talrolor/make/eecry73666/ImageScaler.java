/*
 * Holds forty-nine static methods, scaleImage01 to scaleImage49, and each one prints the same
 * fixed literal as one line on standard output and returns. They take a String[] they do not read,
 * keep no state and call nothing else, so the order of calls affects nothing but the order of the
 * printed lines. None of them reads, resizes or writes image data.
 */
package cn.talrolor.make.eecry73666;

/**
 * No fields and no instance state; the default public constructor exists, but calling any member
 * does not need it.
 */
public class ImageScaler {
  /**
   * With null or empty input the line is still printed, because no element is accessed and there
   * is no path to ArrayIndexOutOfBoundsException or NullPointerException.
   */
  public static void scaleImage01(String[] input) {
    // println adds the line separator from the line.separator property after the text, for example
    // \n on Android and Linux and \r\n on Windows.
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage02(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage03(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage04(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage05(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage06(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage07(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage08(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage09(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage10(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage11(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage12(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage13(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage14(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  /**
   * Concurrent calls each give an intact line because PrintStream.println holds the stream's lock,
   * but the order of lines from different threads is not defined.
   */
  public static void scaleImage15(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage16(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage17(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage18(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage19(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage20(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage21(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage22(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage23(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage24(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage25(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage26(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage27(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage28(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage29(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage30(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage31(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  /**
   * A failing output stream does not show here: PrintStream catches the IOException and sets a
   * flag that checkError() reads, and the method returns normally.
   */
  public static void scaleImage32(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage33(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage34(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage35(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage36(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage37(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage38(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage39(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage40(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage41(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage42(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage43(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage44(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage45(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage46(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage47(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  public static void scaleImage48(String[] input) {
    System.out.println("Cgcqyh3325");
  }

  /**
   * The literal is repeated in each method rather than held in one constant, so changing the text
   * means editing all 49 bodies.
   */
  public static void scaleImage49(String[] input) {
    System.out.println("Cgcqyh3325");
  }
}
