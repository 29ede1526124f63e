/*
 * Sixteen static methods, each printing one fixed text line to standard output and returning
 * nothing. None reads its args parameter or any field, so every call is independent and calls may
 * come in any order. The only shared thing is the output stream, so lines from concurrent callers
 * may interleave in any order.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers never need an instance, though the implicit public
 * constructor still allows one.
 */
public class PrinterFive
{
    /**
     * Every method in this class prints the identical string, so the output alone cannot tell a
     * reader which method ran.
     */
    public static void printOwnName1(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName2(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName3(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName4(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName5(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName6(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName7(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName8(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName9(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName10(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName11(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName12(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName13(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName14(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName15(String[] args)
    {
        System.out.println("Ugfdfl30600");
    }
    
    public static void printOwnName16(String[] args)
    {
        // Like the others, a failed write is not thrown to the caller, because PrintStream records
        // errors internally and exposes them through checkError.
        System.out.println("Ugfdfl30600");
    }
}
