/*
 * Holds eleven static methods that each print the same fixed line to standard output, with no
 * shared state, no use of their argument and no required call order.
 */
package cn.talrolor.make.demo4;

public class ClassNameLoggerD {

   public static void printName01(String[] args) {
      // Each call emits exactly one line; the literal is duplicated in every method instead of
      // held in one constant.
      System.out.println("Xiqntk64289");
   }

   public static void printName02(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName03(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName04(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName05(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName06(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName07(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName08(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName09(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName10(String[] args) {
      System.out.println("Xiqntk64289");
   }

   public static void printName11(String[] args) {
      System.out.println("Xiqntk64289");
   }

}
