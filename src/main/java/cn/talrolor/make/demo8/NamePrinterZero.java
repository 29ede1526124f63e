/*
 * Holds forty-seven public static methods, printOne01 to printOne47, each writing the same fixed
 * literal followed by a line separator to standard output via System.out.println. The class
 * declares no fields, so the methods share no state, need no instance and can run in any order or
 * repeatedly. Because all forty-seven print identical text, console output alone cannot tell which
 * method was invoked, only that one from this class was.
 */
package cn.talrolor.make.demo8;

/**
 * Methods here are named printOne01 to printOne47, so calls read as
 * NamePrinterZero.printOne12(args); no constructor is declared, leaving the compiler's default
 * public no-argument one.
 */
public class NamePrinterZero {
   /**
    * strs is never dereferenced, so null, an empty array or any number of elements give the same
    * single line; PrintStream signals write errors through checkError rather than throwing
    * IOException.
    */
   public static void printOne01(String strs[]){System.out.println("Inlitt14559");}
   public static void printOne02(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne03(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne04(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne05(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne06(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne07(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne08(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne09(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne10(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne11(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne12(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne13(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne14(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne15(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne16(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne17(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne18(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne19(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne20(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne21(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne22(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne23(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne24(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne25(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne26(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne27(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne28(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne29(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne30(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne31(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne32(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne33(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne34(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne35(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne36(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne37(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne38(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne39(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne40(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne41(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne42(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne43(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne44(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne45(String strs[]){System.out.println("Inlitt14559");} 
   public static void printOne46(String strs[]){System.out.println("Inlitt14559");} 
   /**
    * Last method of the numbered run; each body repeats the literal rather than sharing a
    * constant, so changing the printed text means editing all forty-seven lines.
    */
   public static void printOne47(String strs[]){System.out.println("Inlitt14559");} 

}
