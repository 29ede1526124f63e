/*
 * Seven static methods, each printing the same fixed text line to standard output while ignoring
 * their args parameter. They share no state, so they can be called in any order with identical
 * effect.
 */
package cn.talrolor.make.demo9;

public class PrinterThree
{
    public static void printOwnName1(String[] args)
    {
        System.out.println("Txbyvo579");
    }
    
    public static void printOwnName2(String[] args)
    {
        System.out.println("Txbyvo579");
    }
    
    public static void printOwnName3(String[] args)
    {
        System.out.println("Txbyvo579");
    }
    
    public static void printOwnName4(String[] args)
    {
        System.out.println("Txbyvo579");
    }
    
    public static void printOwnName5(String[] args)
    {
        System.out.println("Txbyvo579");
    }
    
    public static void printOwnName6(String[] args)
    {
        System.out.println("Txbyvo579");
    }
    
    public static void printOwnName7(String[] args)
    {
        // Null args is harmless here, as in the other methods, since the parameter is never read.
        System.out.println("Txbyvo579");
    }
}
