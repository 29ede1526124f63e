/*
 * Offers forty-four static methods that each print the same fixed text as one line on standard
 * output. They keep no state, ignore their argument and never call one another, so any of them can
 * be called alone, repeatedly or concurrently with no ordering rule between them. Apart from the
 * printed literal, this class has the same shape as the other logger classes in the package.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so instances would carry nothing; the default public constructor exists, but all
 * behavior is reachable through static calls.
 */
public class ClassNameLoggerB {

   /**
    * Accepts a String array only to fit its signature; the array is never inspected, so passing
    * null causes no NullPointerException.
    */
   public static void printName01(String[] args) {
      // The text goes to whatever stream System.out currently refers to, so a prior System.setOut
      // call redirects this output as well; println terminates it with the line separator.
      System.out.println("Wknitv28576");
   }

   public static void printName02(String[] args) {
      // Identical body to printName01; because the literal is repeated rather than shared, a
      // change to the message must be applied to each method separately.
      System.out.println("Wknitv28576");
   }

   public static void printName03(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName04(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName05(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName06(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName07(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName08(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName09(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName10(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName11(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName12(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName13(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName14(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName15(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName16(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName17(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName18(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName19(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName20(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName21(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName22(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName23(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName24(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName25(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName26(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName27(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName28(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName29(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName30(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName31(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName32(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName33(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName34(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName35(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName36(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName37(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName38(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName39(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName40(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName41(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName42(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName43(String[] args) {
      System.out.println("Wknitv28576");
   }

   public static void printName44(String[] args) {
      // Calling this twice prints the line twice; nothing is cached or suppressed, and there is no
      // return value to check for success.
      System.out.println("Wknitv28576");
   }

}
