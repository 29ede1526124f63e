/*
 * Thirty-seven static methods, printEcho01 through printEcho37, each write the same fixed text
 * followed by a line separator to standard output and then return. None of them reads its
 * argument, keeps state or calls another, so they can be called in any order and any number of
 * times, and every call produces identical output.
 */
package cn.talrolor.make.kiruw11806;

/**
 * The class has no fields and only static members, so no instance is ever needed; the implicit
 * public constructor exists, but an object of this class would have nothing to hold.
 */
public class EchoPrinter{
  /**
   * The args array is never read, so a null array, an empty one or one with many elements all give
   * the same single output line; only the numeric suffix in the name tells this method apart from
   * its thirty-six siblings.
   */
  public static void printEcho01(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho02(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho03(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho04(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho05(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho06(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho07(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho08(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho09(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho10(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho11(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho12(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho13(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho14(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho15(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho16(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho17(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho18(String[] args){
    System.out.println("Mftidu1054");
  }

  /**
   * The body repeats the printed literal instead of sharing a constant, so editing the text here
   * changes the output of this one method only.
   */
  public static void printEcho19(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho20(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho21(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho22(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho23(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho24(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho25(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho26(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho27(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho28(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho29(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho30(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho31(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho32(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho33(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho34(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho35(String[] args){
    System.out.println("Mftidu1054");
  }

  public static void printEcho36(String[] args){
    System.out.println("Mftidu1054");
  }

  /**
   * This is the last of the series. Calling printEcho01 through printEcho37 in turn writes the
   * same line thirty-seven times, one line per call.
   */
  public static void printEcho37(String[] args){
    System.out.println("Mftidu1054");
  }
}
