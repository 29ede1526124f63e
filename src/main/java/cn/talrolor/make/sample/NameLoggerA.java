/*
 * Supplies 34 interchangeable static methods, printName01 through printName34, and each one writes
 * the same fixed text as a single line to standard output while ignoring its argument. No fields
 * are shared and no method calls another, so calls may come in any order and any number of times,
 * each adding exactly one line. The literal here differs from the one in each sibling class of
 * this package, so a printed line identifies the class that ran but not which of its methods did.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java adds a public no-argument one; every member is static, so
 * nothing has to be created or initialised before a call.
 */
public class NameLoggerA 
{
                                            
    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output. The method has a main-like parameter type but is not named main, so the JVM will not
     * start a program here.
     */
    public static void printName01(String[] args)
    {
                
        // System.out is read at call time, so an earlier System.setOut redirects this line too;
        // println adds the platform line separator and, instead of throwing on an I/O failure,
        // sets an error flag that System.out.checkError() reports.
        System.out.println("Hrihqx22291");
        
    }
    public static void printName02(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName03(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName04(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName05(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName06(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName07(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName08(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName09(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName10(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName11(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName12(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName13(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName14(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName15(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName16(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    /**
     * The body matches printName01 exactly; the text is repeated as a literal in all 34 methods
     * rather than held in a shared constant, so changing it means editing each copy.
     */
    public static void printName17(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName18(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName19(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName20(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName21(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName22(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName23(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName24(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName25(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName26(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName27(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName28(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName29(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName30(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName31(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName32(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    public static void printName33(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    /**
     * The last of the series, with the same output as every other method in this class.
     */
    public static void printName34(String[] args)
    {
                
        System.out.println("Hrihqx22291");
        
    }
    
 
 
}
