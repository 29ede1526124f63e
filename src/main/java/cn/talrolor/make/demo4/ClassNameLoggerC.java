/*
 * Contains thirty static methods that each print one identical fixed line to standard output. They
 * share no state and do not use their argument, so call order and repetition do not matter, and
 * each call produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance methods are declared, so the class acts purely as a holder for static
 * calls.
 */
public class ClassNameLoggerC {

   /**
    * The args array is ignored entirely; null or empty input behaves the same as any other.
    */
   public static void printName01(String[] args) {
      // println writes the literal plus a line separator and reports failures only through the
      // stream's error flag, never by throwing.
      System.out.println("Wprbdn70456");
   }

   public static void printName02(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName03(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName04(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName05(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName06(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName07(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName08(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName09(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName10(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName11(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName12(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName13(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName14(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName15(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName16(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName17(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName18(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName19(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName20(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName21(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName22(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName23(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName24(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName25(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName26(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName27(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName28(String[] args) {
      System.out.println("Wprbdn70456");
   }

   public static void printName29(String[] args) {
      System.out.println("Wprbdn70456");
   }

   /**
    * Ends the numbered sequence; the suffix is not used by any logic here, so gaps or reordering
    * would change nothing at run time.
    */
   public static void printName30(String[] args) {
      System.out.println("Wprbdn70456");
   }

}
