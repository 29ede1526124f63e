/*
 * Static methods that each print the same fixed line to standard output, leaving the array
 * argument unread; they share no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterThree {
   /**
    * Null or empty input is accepted because data is never dereferenced.
    */
   public static void printPart1(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart2(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart3(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart4(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart5(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart6(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart7(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart8(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart9(String[] data){
        System.out.println("Ewwijl86908");       
   } 
   public static void printPart10(String[] data){
        // Each call adds exactly one line to the output, ended by the platform line separator.
        System.out.println("Ewwijl86908");       
   } 
 
}
