/*
 * Contains 36 static methods, printLine01 to printLine36, each printing the same fixed literal to
 * standard output. The class declares no fields, so calls share no state and may come in any
 * order. The lines argument is never used, which makes every call's output independent of its
 * input. This literal appears only in this class among the LabelPrinter classes, so a line of
 * output identifies the class but not the method behind it.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing needs an instance
 * because every member is static.
 */
public class LabelPrinterE
{
   /**
    * Accepts any array, including null or empty, without looking at it, and prints exactly one
    * line.
    */
   public static void printLine01(String[] lines)
   {
      // The text is a constant literal, so repeated calls print byte-for-byte identical lines.
      System.out.println("Rowwnl11123");
   }

   public static void printLine02(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine03(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine04(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine05(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine06(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine07(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine08(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine09(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine10(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine11(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine12(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine13(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine14(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine15(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine16(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine17(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   /**
    * Same body as every other method here. Renumbering or removing one affects only callers that
    * name it, never the output of the rest.
    */
   public static void printLine18(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine19(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine20(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine21(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine22(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine23(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine24(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine25(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine26(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine27(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine28(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine29(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine30(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine31(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine32(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine33(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine34(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine35(String[] lines)
   {
      System.out.println("Rowwnl11123");
   }

   public static void printLine36(String[] lines)
   {
      // The last method of the 36, and it has no dependency on any earlier one running first.
      System.out.println("Rowwnl11123");
   }

}
