/*
 * Contains 29 static methods, printName01 through printName29, and each prints one fixed line to
 * standard output while leaving its argument unread. None of them stores or reads a field or calls
 * another, so the outcome of a call never depends on which calls came before. The literal is
 * identical across all 29 and differs from those in the other classes of this package.
 */
package cn.talrolor.make.sample;

/**
 * With no declared constructor, Java provides a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class NameLoggerE 
{
                                            
    /**
     * args is unused, so null or any array is accepted; the name is not main, so the JVM cannot
     * launch it directly.
     */
    public static void printName01(String[] args)
    {
                
        // println writes the text followed by the platform line separator; an I/O error sets the
        // stream's error flag rather than propagating.
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName02(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName03(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName04(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName05(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName06(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName07(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName08(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName09(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName10(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName11(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName12(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName13(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName14(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName15(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName16(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    /**
     * Identical to the other methods in this class; the literal is repeated in each of the 29
     * bodies, not shared through a constant.
     */
    public static void printName17(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName18(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName19(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName20(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName21(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName22(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName23(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName24(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName25(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName26(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName27(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    public static void printName28(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    /**
     * The final method, producing the same line as all the others here.
     */
    public static void printName29(String[] args)
    {
                
        System.out.println("Jdqsnl67713");
        
    }
    
 
 
}
