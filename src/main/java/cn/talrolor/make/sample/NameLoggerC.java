/*
 * Provides 34 static methods, printName01 through printName34, each of which discards its argument
 * and writes one constant line to standard output. There is no shared field and no call between
 * the methods, so they can run in any order, repeatedly, or from several threads without affecting
 * one another's result. All 34 print the same literal, which no other class in this package uses,
 * so output from this class can be told apart from that of its siblings.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the implicit public constructor produces an object with
 * nothing in it.
 */
public class NameLoggerC 
{
                                            
    /**
     * Nothing reads args; a null, empty or populated array makes no difference. Not being named
     * main, it cannot serve as a JVM launch point despite the matching parameter type.
     */
    public static void printName01(String[] args)
    {
                
        // Output goes to whatever stream System.out refers to when this runs; write failures do
        // not raise an exception and are visible only through System.out.checkError().
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName02(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName03(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName04(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName05(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName06(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName07(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName08(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName09(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName10(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName11(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName12(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName13(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName14(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName15(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName16(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    /**
     * Same body as the methods before it; since the literal is copied into each method rather than
     * stored once, a change to the text has to be made 34 times.
     */
    public static void printName17(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName18(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName19(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName20(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName21(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName22(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName23(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName24(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName25(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName26(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName27(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName28(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName29(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName30(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName31(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName32(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    public static void printName33(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    /**
     * The last method; calling it prints the same line as printName01.
     */
    public static void printName34(String[] args)
    {
                
        System.out.println("Iwtlnk41625");
        
    }
    
 
 
}
