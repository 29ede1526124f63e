/*
 * Seven stateless static methods, printSix01 to printSix07, each print the same fixed line to
 * standard output whatever array is passed.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix {
   /**
    * A null strs is accepted, since the array is never read.
    */
   public static void printSix01(String strs[]){System.out.println("Krsyeb9667");}
   public static void printSix02(String strs[]){System.out.println("Krsyeb9667");} 
   public static void printSix03(String strs[]){System.out.println("Krsyeb9667");} 
   public static void printSix04(String strs[]){System.out.println("Krsyeb9667");} 
   public static void printSix05(String strs[]){System.out.println("Krsyeb9667");} 
   public static void printSix06(String strs[]){System.out.println("Krsyeb9667");} 
   public static void printSix07(String strs[]){System.out.println("Krsyeb9667");} 

}
