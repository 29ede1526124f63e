/*
 * Defines twenty-six independent static methods that each print one identical fixed line to
 * standard output. None reads its argument or any field, and none calls another, so they can be
 * invoked in any order or concurrently with no effect beyond the printed line.
 */
package cn.talrolor.make.demo4;

public class ClassNameLoggerE {

   /**
    * The String array parameter is never read, so null, empty or populated arrays all lead to the
    * same single line of output.
    */
   public static void printName01(String[] args) {
      // Output goes through System.out, so redirecting that stream with System.setOut also
      // redirects this text; PrintStream records write errors internally instead of throwing.
      System.out.println("Xqnbyg45182");
   }

   public static void printName02(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName03(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName04(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName05(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName06(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName07(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName08(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName09(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName10(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName11(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName12(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName13(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName14(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName15(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName16(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName17(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName18(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName19(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName20(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName21(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName22(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName23(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName24(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   public static void printName25(String[] args) {
      System.out.println("Xqnbyg45182");
   }

   /**
    * Last of the numbered methods; since none refers to another by number, removing or adding one
    * affects only code that calls it by name.
    */
   public static void printName26(String[] args) {
      System.out.println("Xqnbyg45182");
   }

}
