/*
 * Holds 14 static methods, printName01 through printName14, each printing one line of fixed text
 * to standard output and nothing else. They share no state and do not depend on call order; the
 * text is the same in all 14 and is unique to this class within the package.
 */
package cn.talrolor.make.sample;

public class NameLoggerB 
{
                                            
    /**
     * The argument array is ignored, so passing null does not fail.
     */
    public static void printName01(String[] args)
    {
                
        // A single println call, so each invocation yields exactly one line ending in the platform
        // line separator.
        System.out.println("Hrlwth46239");
        
    }
    public static void printName02(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName03(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName04(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName05(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName06(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName07(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName08(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName09(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName10(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName11(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName12(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    public static void printName13(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    /**
     * Final method; its output is indistinguishable from printName01's.
     */
    public static void printName14(String[] args)
    {
                
        System.out.println("Hrlwth46239");
        
    }
    
 
 
}
