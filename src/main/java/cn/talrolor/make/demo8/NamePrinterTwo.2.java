package cn.talrolor.make.demo8;

/**
 * Eight methods, each ignoring strs and printing one fixed line. A null array is accepted.
 */
public class NamePrinterTwo {
   public static void printTwo01(String strs[]){System.out.println("Ipvfjk29602");}
   public static void printTwo02(String strs[]){System.out.println("Ipvfjk29602");} 
   public static void printTwo03(String strs[]){System.out.println("Ipvfjk29602");} 
   public static void printTwo04(String strs[]){System.out.println("Ipvfjk29602");} 
   public static void printTwo05(String strs[]){System.out.println("Ipvfjk29602");} 
   public static void printTwo06(String strs[]){System.out.println("Ipvfjk29602");} 
   public static void printTwo07(String strs[]){System.out.println("Ipvfjk29602");} 
   public static void printTwo08(String strs[]){System.out.println("Ipvfjk29602");} 

}
