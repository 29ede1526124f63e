/*
 * Contains twenty-three static methods, each writing the same fixed string plus a line separator
 * to standard output. No method reads its String array parameter, keeps a field or calls a
 * sibling, so results do not depend on order, repetition or arguments, and null is accepted. The
 * class declares nothing else, and these calls need no instance. The literal is duplicated in
 * every body, so a change to the printed text must be repeated in all twenty-three methods.
 */
package cn.talrolor.make.demo6;

public class NamePrinterI
{
    /**
     * Prints once per call, whatever args holds.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName7(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName8(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName9(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName10(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    /**
     * Same body as the other methods. The number in its name selects nothing in the code.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName12(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName13(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName14(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName15(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName16(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName17(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName18(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName19(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName20(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName21(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName22(String[] args)
    {
        System.out.println("Hhgfgn52316");            
    }
    public static void printName23(String[] args)
    {
        // Last method. Calling it n times writes n lines.
        System.out.println("Hhgfgn52316");            
    }
}
