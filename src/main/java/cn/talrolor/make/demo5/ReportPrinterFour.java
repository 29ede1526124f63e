/*
 * Static methods that each print one fixed text line to standard output and leave the given array
 * unread. With no fields and no calls between them, the methods can be called in any order, and
 * every call prints the same line.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterFour {
   /**
    * Passing null is fine because data is never dereferenced.
    */
   public static void printPart1(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart2(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart3(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart4(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart5(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart6(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart7(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart8(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart9(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart10(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart11(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart12(String[] data){
        System.out.println("Fjpbjl95684");       
   } 
   public static void printPart13(String[] data){
        // Returns nothing, so printing the line is the only effect a caller can observe.
        System.out.println("Fjpbjl95684");       
   } 
 
}
