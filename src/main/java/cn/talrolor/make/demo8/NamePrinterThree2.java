/*
 * Two static methods that each print the same fixed line, whatever their argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree2 {
   public static void printThree01(String strs[]){System.out.println("Irgmww49231");}
   public static void printThree02(String strs[]){System.out.println("Irgmww49231");} 

}
