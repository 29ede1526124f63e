/*
 * Offers 49 static methods, printName01 through printName49, the largest set in this package, and
 * each one writes a single fixed line of text to standard output. Their arguments are never
 * consulted and they keep no state, so every call, in any order and any number of times, has the
 * same single-line effect. All 49 share one literal that is distinct from the literal of each
 * sibling class, so a line of output points to this class but not to a particular method within
 * it.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the implicit public constructor creates an empty object and callers
 * can invoke the methods through the class name alone.
 */
public class NameLoggerF 
{
                                            
    /**
     * The args array is not read, so null, an empty array or any values are accepted without
     * change in output. Its parameter type matches that of main, but its name does not, so it is
     * not a program entry point.
     */
    public static void printName01(String[] args)
    {
                
        // The stream is looked up through System.out on each call, so a replacement installed with
        // System.setOut before the call receives this line. A failure to write is not thrown; it
        // only sets an error flag that System.out.checkError() returns.
        System.out.println("Jhxasw16982");
        
    }
    public static void printName02(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName03(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName04(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName05(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName06(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName07(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName08(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName09(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName10(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName11(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName12(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName13(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName14(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName15(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName16(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    /**
     * The body repeats printName01 exactly.
     */
    public static void printName17(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName18(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName19(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName20(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName21(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName22(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName23(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName24(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName25(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName26(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    /**
     * The printed text is held as a separate literal in each of the 49 methods instead of in one
     * constant, so altering it needs the same edit in every method.
     */
    public static void printName27(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName28(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName29(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName30(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName31(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName32(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName33(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName34(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName35(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName36(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName37(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName38(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName39(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    /**
     * Same single-line output as its neighbours; no argument or earlier call changes it.
     */
    public static void printName40(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName41(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName42(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName43(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName44(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName45(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName46(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName47(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    public static void printName48(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    /**
     * The last method in the class, printing the same line as printName01 through printName48.
     */
    public static void printName49(String[] args)
    {
                
        System.out.println("Jhxasw16982");
        
    }
    
 
 
}
