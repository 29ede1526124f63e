/*
 * Provides forty-four independent static methods that each write one identical fixed line to
 * standard output and return nothing. None of them reads its argument, touches a field or calls
 * another method, so they share no state and can run in any order, any number of times, from any
 * thread. The single printed line is the only observable effect of a call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * because every method is static, callers never need an instance.
 */
public class ClassNameLoggerA {

   /**
    * The args parameter is never read, so null, an empty array or an array of any length all give
    * the same output, and no check on it can fail.
    */
   public static void printName01(String[] args) {
      // println adds the platform line separator after the text, so consecutive calls produce
      // separate lines; PrintStream does not throw IOException but only sets an error flag
      // readable through checkError, so a failed write passes silently.
      System.out.println("Uytxwx96253");
   }

   public static void printName02(String[] args) {
      // Same text as printName01: the literal is written out in each method rather than shared
      // through a constant, so changing the message means editing every copy in this class.
      System.out.println("Uytxwx96253");
   }

   public static void printName03(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName04(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName05(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName06(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName07(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName08(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName09(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName10(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName11(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName12(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName13(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName14(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName15(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName16(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName17(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName18(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName19(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName20(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName21(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName22(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName23(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName24(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName25(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName26(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName27(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName28(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName29(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName30(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName31(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName32(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName33(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName34(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName35(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName36(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName37(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName38(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName39(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName40(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName41(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName42(String[] args) {
      System.out.println("Uytxwx96253");
   }

   public static void printName43(String[] args) {
      System.out.println("Uytxwx96253");
   }

   /**
    * The numeric suffix carries no meaning in the code, since no method picks another by number;
    * adding or removing one affects only code that names it directly.
    */
   public static void printName44(String[] args) {
      System.out.println("Uytxwx96253");
   }

}
