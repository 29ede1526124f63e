/*
 * Static methods that each print one fixed line to standard output, independent of their array
 * argument. No fields exist, so calls share nothing except System.out and may run in any order or
 * any number of times. All methods here print one literal, which differs from the other NameEcho
 * classes in this package.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree
{
    /**
     * Passing null, an empty array or any other array gives the same printed line, since firBita
     * is never dereferenced.
     */
    public static void printName01(String[] firBita)
    {
        // The line is written to the stream currently held by System.out, so redirecting that
        // stream also redirects this output.
        System.out.println("Oucuwa56973");
    }
    
    public static void printName02(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName03(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName04(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName05(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName06(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName07(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName08(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName09(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    /**
     * No method in this class calls another; each call prints exactly one line and returns.
     */
    public static void printName10(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName11(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName12(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName13(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName14(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName15(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName16(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName17(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName18(String[] firBita)
    {
        System.out.println("Oucuwa56973");
    }
    
    public static void printName19(String[] firBita)
    {
        // Same body as the earlier methods. Editing this literal alone would make printName19 the
        // only method here with different output.
        System.out.println("Oucuwa56973");
    }
    
}
