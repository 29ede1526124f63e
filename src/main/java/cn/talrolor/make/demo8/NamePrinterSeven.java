/*
 * Offers fifteen static methods, printSeven01 to printSeven15, that each print one fixed literal
 * line to standard output; there is no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSeven {
   /**
    * strs is not examined, so passing null causes no error; every call adds exactly one line to
    * System.out, the same for all fifteen methods.
    */
   public static void printSeven01(String strs[]){System.out.println("Kygdtm1049");}
   public static void printSeven02(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven03(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven04(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven05(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven06(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven07(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven08(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven09(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven10(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven11(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven12(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven13(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven14(String strs[]){System.out.println("Kygdtm1049");} 
   public static void printSeven15(String strs[]){System.out.println("Kygdtm1049");} 

}
