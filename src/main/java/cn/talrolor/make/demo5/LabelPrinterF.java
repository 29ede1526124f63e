/*
 * Provides 23 static methods, printLine01 to printLine23, and each writes the same fixed literal
 * to standard output. There are no fields, so no state links the calls and their order is free.
 * None of the methods reads its lines argument, so the output is fixed regardless of input. The
 * literal is unique to this class among the LabelPrinter classes.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterF
{
   /**
    * Null or empty lines arrays are accepted unread, and exactly one line is printed per call.
    */
   public static void printLine01(String[] lines)
   {
      // Output goes through System.out, so whatever stream that currently points to receives the
      // line.
      System.out.println("Rwiqik76376");
   }

   public static void printLine02(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine03(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine04(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine05(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine06(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine07(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine08(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine09(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine10(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine11(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine12(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine13(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine14(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   /**
    * Identical to the other printLine methods in this class, so any of them can replace another
    * with the same printed result.
    */
   public static void printLine15(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine16(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine17(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine18(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine19(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine20(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine21(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine22(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

   public static void printLine23(String[] lines)
   {
      System.out.println("Rwiqik76376");
   }

}
