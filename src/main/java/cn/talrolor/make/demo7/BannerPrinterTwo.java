/*
 * Twenty-eight static methods each write one identical fixed line to standard output and return
 * nothing. They hold no state and do not call one another, so the number of lines written equals
 * the number of calls made, in the order the calls occur.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no static initialiser, so it needs no setup before the first
 * call.
 */
public class BannerPrinterTwo {
    /**
     * Ignores its String array entirely; the output depends on nothing passed in, so the same call
     * yields the same line every time.
     */
    public static void printLine01(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine02(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine03(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine04(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine05(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine06(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine07(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine08(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine09(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine10(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine11(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine12(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine13(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine14(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine15(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine16(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine17(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine18(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine19(String[] args){
      System.out.println("Sxkyjy77564");
    }
    /**
     * Behaves like every other method here; renaming or removing one affects only code that calls
     * that specific name.
     */
    public static void printLine20(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine21(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine22(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine23(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine24(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine25(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine26(String[] args){
      System.out.println("Sxkyjy77564");
    }
    public static void printLine27(String[] args){
      System.out.println("Sxkyjy77564");
    }
    /**
     * Last method; calling printLine01 through printLine28 once each writes twenty-eight identical
     * lines.
     */
    public static void printLine28(String[] args){
      System.out.println("Sxkyjy77564");
    }
}
