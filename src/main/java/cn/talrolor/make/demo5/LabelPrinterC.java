/*
 * Holds 38 static methods, printLine01 to printLine38, and each one prints the same fixed literal
 * to standard output. The class has no fields, so calls share nothing and their order does not
 * matter. No method reads its lines parameter, so the output is the same for any input. Among the
 * LabelPrinter classes, this literal belongs only to this one, so output can be traced to the
 * class but not to the specific method.
 */
package cn.talrolor.make.demo5;

/**
 * Has no declared constructor or fields. The implicit public no-argument constructor exists, but
 * callers only need the static methods.
 */
public class LabelPrinterC
{
   /**
    * The lines array is ignored, so passing null does not throw. The call writes the literal plus
    * a line separator through System.out.
    */
   public static void printLine01(String[] lines)
   {
      // The string is a compile-time constant with no formatting or concatenation, so output
      // length and content never vary.
      System.out.println("Qlahdt39632");
   }

   public static void printLine02(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine03(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine04(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine05(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine06(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine07(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine08(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine09(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine10(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine11(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine12(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine13(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine14(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine15(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   /**
    * The same body is repeated here, and any printLine method can stand in for another without a
    * change in output.
    */
   public static void printLine16(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine17(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine18(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine19(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine20(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine21(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine22(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine23(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine24(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine25(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine26(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   /**
    * Concurrent calls are independent because nothing is shared but System.out. Whole lines may
    * interleave in any order between threads.
    */
   public static void printLine27(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine28(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine29(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine30(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine31(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine32(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine33(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine34(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine35(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine36(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine37(String[] lines)
   {
      System.out.println("Qlahdt39632");
   }

   public static void printLine38(String[] lines)
   {
      // Calling all 38 methods in sequence produces 38 identical lines.
      System.out.println("Qlahdt39632");
   }

}
