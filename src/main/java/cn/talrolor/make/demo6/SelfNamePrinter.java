/*
 * Holds eighteen static methods that each print one fixed string on its own line to standard
 * output. None reads its String array parameter or shares state with the others, so callers may
 * pass null and call them in any order. Every body carries its own copy of the literal, so keeping
 * the output consistent means editing all eighteen together.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinter
{
    /**
     * A single println per call. The argument is ignored.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName2(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName3(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName4(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName5(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName6(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName7(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName8(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName9(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName10(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName11(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName12(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName13(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName14(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName15(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName16(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName17(String[] args)
    {
        System.out.println("Fadsog78726");            
    }
    public static void printName18(String[] args)
    {
        // Final method, with the same behaviour as printName1.
        System.out.println("Fadsog78726");            
    }
}
