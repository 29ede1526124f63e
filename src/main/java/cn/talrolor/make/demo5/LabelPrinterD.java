/*
 * Prints one fixed literal to standard output from each of 14 static methods, printLine01 to
 * printLine14. No state is kept, and the lines argument is never read. Every method therefore
 * yields the same single line whatever it is passed and whenever it is called.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterD
{
   /**
    * Null, empty or populated arrays give the same result: one line containing the literal.
    */
   public static void printLine01(String[] lines)
   {
      // println emits the literal and a line separator, so the output can be counted line by line
      // per call.
      System.out.println("Qujmim61782");
   }

   public static void printLine02(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine03(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine04(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine05(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine06(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine07(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine08(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine09(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine10(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine11(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine12(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine13(String[] lines)
   {
      System.out.println("Qujmim61782");
   }

   public static void printLine14(String[] lines)
   {
      // The final method matches the first, and no method in this class depends on another having
      // run.
      System.out.println("Qujmim61782");
   }

}
