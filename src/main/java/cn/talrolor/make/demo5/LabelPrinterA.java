/*
 * Writes a fixed label string to standard output through 45 static methods, printLine01 to
 * printLine45. The class has no fields, so nothing is shared or carried between calls, and the
 * methods can run in any order or concurrently. Every method prints the same literal, and none of
 * them uses its lines argument. The only observable effect is one line on System.out per call. The
 * literal differs from those printed by the other LabelPrinter classes here, so a printed line
 * shows which class produced it but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state,
 * and the static methods never need one.
 */
public class LabelPrinterA
{
   /**
    * The lines array is not read, so null or empty input is accepted and the output does not
    * change. Each call writes the literal followed by the platform line separator.
    */
   public static void printLine01(String[] lines)
   {
      // The literal is fixed at compile time, so no argument can alter what is printed.
      System.out.println("Oxmfgs9429");
   }

   public static void printLine02(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine03(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine04(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine05(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine06(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine07(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine08(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine09(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine10(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine11(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine12(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine13(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine14(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine15(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine16(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine17(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine18(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine19(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine20(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine21(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   /**
    * Identical to every other printLine method in this class, so swapping which numbered method a
    * caller uses has no visible effect.
    */
   public static void printLine22(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine23(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine24(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine25(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine26(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine27(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine28(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine29(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine30(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine31(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine32(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine33(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine34(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine35(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine36(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine37(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine38(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine39(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine40(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine41(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine42(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine43(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine44(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

   public static void printLine45(String[] lines)
   {
      System.out.println("Oxmfgs9429");
   }

}
