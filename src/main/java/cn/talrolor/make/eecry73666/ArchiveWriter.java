/*
 * Groups forty-three static methods, writeArchive01 to writeArchive43, and each one writes the
 * same fixed literal as a single line to standard output and returns. None of them reads its
 * String[] argument, keeps state or calls another, so they can be called in any order, any number
 * of times and from any thread. The printed line is a call's only effect: no file or archive is
 * opened, read or written.
 */
package cn.talrolor.make.eecry73666;

/**
 * Has no fields and only static members; the language gives it a default public constructor, but
 * no method needs an instance.
 */
public class ArchiveWriter {
  /**
   * The input array is not read, so null, an empty array or any contents print the same single
   * line, and no NullPointerException can come from it.
   */
  public static void writeArchive01(String[] input) {
    // println on System.out never throws IOException; a failed write only sets the stream's error
    // flag, which System.out.checkError() reports, so callers get no signal from this call.
    System.out.println("Bormxr99529");
  }

  public static void writeArchive02(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive03(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive04(String[] input) {
    System.out.println("Bormxr99529");
  }

  /**
   * PrintStream.println holds the stream's lock for the whole line, so two threads calling these
   * methods at once each get an intact line, though which line comes first is not fixed.
   */
  public static void writeArchive05(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive06(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive07(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive08(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive09(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive10(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive11(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive12(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive13(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive14(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive15(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive16(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive17(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive18(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive19(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive20(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive21(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive22(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive23(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive24(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive25(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive26(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive27(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive28(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive29(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive30(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive31(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive32(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive33(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive34(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive35(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive36(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive37(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive38(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive39(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive40(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive41(String[] input) {
    System.out.println("Bormxr99529");
  }

  public static void writeArchive42(String[] input) {
    System.out.println("Bormxr99529");
  }

  /**
   * The literal is written out separately in each of the 43 methods rather than held in one
   * constant, so changing the text means editing every body from writeArchive01 to writeArchive43.
   */
  public static void writeArchive43(String[] input) {
    System.out.println("Bormxr99529");
  }
}
