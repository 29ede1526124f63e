/*
 * Offers fifteen static methods that each print one fixed string on its own line to standard
 * output. Each ignores its String array argument and shares no state with the others, so any of
 * them can be called in any order, with null, and gives the same output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterH
{
    /**
     * One line per call. The args array is never read.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName7(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName8(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName9(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName10(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName11(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName12(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName13(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName14(String[] args)
    {
        System.out.println("Gjymtv30983");            
    }
    public static void printName15(String[] args)
    {
        // Last of the fifteen. Each body holds its own copy of the literal, so changing the text
        // means editing every method.
        System.out.println("Gjymtv30983");            
    }
}
