/*
 * Holds seven static methods that each print the same fixed literal as one line to standard output
 * and ignore the tips array; there is no state, no return value and no call order to respect.
 */
package cn.talrolor.make.demo4;

public class ProfileLogger {
   public static void printClassName1(String[] tips) {
       System.out.println("Waasiu97208");
   }
   public static void printClassName2(String[] tips) {
       System.out.println("Waasiu97208");
   }
   public static void printClassName3(String[] tips) {
       System.out.println("Waasiu97208");
   }
   public static void printClassName4(String[] tips) {
       System.out.println("Waasiu97208");
   }
   public static void printClassName5(String[] tips) {
       System.out.println("Waasiu97208");
   }
   public static void printClassName6(String[] tips) {
       System.out.println("Waasiu97208");
   }
   public static void printClassName7(String[] tips) {
       System.out.println("Waasiu97208");
   }
}
