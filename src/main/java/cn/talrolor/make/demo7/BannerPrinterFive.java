/*
 * Nineteen static methods each write one identical fixed line to standard output. None reads its
 * argument, returns a value or touches a field, so they share no state. They can be called in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers use the class name directly; the default constructor the
 * language supplies still allows instances, which carry no data.
 */
public class BannerPrinterFive {
    /**
     * The args array is never read, so a null array, an empty array or one of any length gives the
     * same result; println adds the platform line separator after the text.
     */
    public static void printLine01(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine02(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine03(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine04(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine05(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine06(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine07(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine08(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine09(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine10(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine11(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine12(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine13(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine14(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine15(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine16(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine17(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine18(String[] args){
      System.out.println("Yadptx95057");
    }
    public static void printLine19(String[] args){
      System.out.println("Yadptx95057");
    }
}
