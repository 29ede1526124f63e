/*
 * Contains twenty-one static methods that each print one identical fixed line to standard output,
 * sharing no state and ignoring their argument, so they can be called in any order or any number
 * of times.
 */
package cn.talrolor.make.demo4;

public class ClassNameLoggerG {

   /**
    * The args parameter exists only for the signature and is never read, so its value, null
    * included, has no effect.
    */
   public static void printName01(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName02(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName03(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName04(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName05(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName06(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName07(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName08(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName09(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName10(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName11(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName12(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName13(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName14(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName15(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName16(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName17(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName18(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName19(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName20(String[] args) {
      System.out.println("Yixode11518");
   }

   public static void printName21(String[] args) {
      // Ends the sequence; the body matches every earlier method, and the numeric suffix is not
      // used by any logic in the class.
      System.out.println("Yixode11518");
   }

}
