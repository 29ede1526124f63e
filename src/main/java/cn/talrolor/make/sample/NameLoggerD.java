/*
 * Four static methods, printName01 to printName04, each ignore their argument and print the same
 * fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class NameLoggerD 
{
                                            
    public static void printName01(String[] args)
    {
                
        System.out.println("Iysumo67427");
        
    }
    public static void printName02(String[] args)
    {
                
        System.out.println("Iysumo67427");
        
    }
    public static void printName03(String[] args)
    {
                
        System.out.println("Iysumo67427");
        
    }
    public static void printName04(String[] args)
    {
                
        System.out.println("Iysumo67427");
        
    }
    
 
 
}
