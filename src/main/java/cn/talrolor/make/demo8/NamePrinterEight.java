/*
 * Provides forty-three public static methods that each write one fixed line of text to standard
 * output through System.out.println. The class declares no fields and shares no state, so the
 * methods can be called in any order, any number of times, from anywhere in the program without
 * creating an instance. Every method prints the same literal, so the console output shows that one
 * of them ran but not which one.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one whose instances carry no data; calls go through the class name, as in
 * NamePrinterEight.printEight05(args).
 */
public class NamePrinterEight {
   /**
    * The strs parameter is never read, so a null reference, an empty array or an array of any
    * length all produce the same single output line. PrintStream reports write failures through
    * checkError rather than throwing IOException, so this method declares no checked exception.
    */
   public static void printEight01(String strs[]){System.out.println("Lneomh49332");}
   public static void printEight02(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight03(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight04(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight05(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight06(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight07(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight08(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight09(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight10(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight11(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight12(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight13(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight14(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight15(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight16(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight17(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight18(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight19(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight20(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight21(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight22(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight23(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight24(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight25(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight26(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight27(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight28(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight29(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight30(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight31(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight32(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight33(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight34(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight35(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight36(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight37(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight38(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight39(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight40(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight41(String strs[]){System.out.println("Lneomh49332");} 
   public static void printEight42(String strs[]){System.out.println("Lneomh49332");} 
   /**
    * Last of the run printEight01 to printEight43; each body repeats the literal instead of
    * sharing a constant, so changing the printed text means editing all forty-three lines.
    */
   public static void printEight43(String strs[]){System.out.println("Lneomh49332");} 

}
