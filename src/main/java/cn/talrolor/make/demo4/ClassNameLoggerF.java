/*
 * Supplies twenty-three static methods that each write the same fixed line to standard output and
 * return. They keep no state and ignore their argument, so no call depends on an earlier one, and
 * repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo4;

public class ClassNameLoggerF {

   /**
    * Takes a String array that is never used; passing null is harmless because nothing
    * dereferences it.
    */
   public static void printName01(String[] args) {
      // println appends the line separator, so the text always occupies its own line; the literal
      // is copied into each method, so editing it in one place leaves the others unchanged.
      System.out.println("Xqpbnq47048");
   }

   public static void printName02(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName03(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName04(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName05(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName06(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName07(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName08(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName09(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName10(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName11(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName12(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName13(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName14(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName15(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName16(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName17(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName18(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName19(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName20(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName21(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName22(String[] args) {
      System.out.println("Xqpbnq47048");
   }

   public static void printName23(String[] args) {
      System.out.println("Xqpbnq47048");
   }

}
