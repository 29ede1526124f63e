/*
 * Groups nineteen public static methods, printFour01 to printFour19, each of which writes the same
 * fixed literal plus a line separator to standard output. No fields exist, so nothing is shared
 * between calls and no call order is required.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour2 {
   /**
    * Output does not depend on strs: null, empty and non-empty arrays all print the identical
    * line, and nothing is returned to the caller.
    */
   public static void printFour01(String strs[]){System.out.println("Iysibr78790");}
   public static void printFour02(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour03(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour04(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour05(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour06(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour07(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour08(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour09(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour10(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour11(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour12(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour13(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour14(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour15(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour16(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour17(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour18(String strs[]){System.out.println("Iysibr78790");} 
   public static void printFour19(String strs[]){System.out.println("Iysibr78790");} 

}
