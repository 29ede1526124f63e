/*
 * Prints a single fixed label string to standard output from nine static methods, printLine01 to
 * printLine09. They have no shared state and do not read their lines argument. The printed literal
 * is specific to this class among the LabelPrinter classes.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterB
{
   /**
    * A null or empty lines array prints the same line.
    */
   public static void printLine01(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine02(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine03(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine04(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine05(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine06(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine07(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine08(String[] lines)
   {
      System.out.println("Peujah3938");
   }

   public static void printLine09(String[] lines)
   {
      // The last method behaves exactly like the first.
      System.out.println("Peujah3938");
   }

}
