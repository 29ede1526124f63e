/*
 * Provides 21 static methods that each print one unchanging literal line to standard output and
 * ignore their tips array. The class has no fields, so it keeps no state between calls, and its
 * methods can be called in any order or repeatedly with the same effect. The class has an implicit
 * public constructor, but no method needs an instance.
 */
package cn.talrolor.make.demo4;

public class NoticeLogger {
   /**
    * Passing null for tips is fine, because the body never reads it.
    */
   public static void printClassName1(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName2(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName3(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName4(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName5(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName6(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName7(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName8(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName9(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   /**
    * Gives the same output as every other method here: one println of the fixed text, which
    * appends the line separator after it.
    */
   public static void printClassName10(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName11(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName12(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName13(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName14(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName15(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName16(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName17(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName18(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName19(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   public static void printClassName20(String[] tips) {
       System.out.println("Vucuxl54220");
   }
   /**
    * If System.out has been replaced through System.setOut, this method and every other one here
    * writes to the replacement.
    */
   public static void printClassName21(String[] tips) {
       System.out.println("Vucuxl54220");
   }
}
