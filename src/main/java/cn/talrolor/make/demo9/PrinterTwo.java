/*
 * Twenty-eight static methods, numbered one to twenty-eight in declaration order, each printing
 * one identical fixed text line to standard output. None reads its args parameter, keeps state or
 * calls another method. Each call is therefore self-contained, and the only observable effect is
 * one more line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static and there are no fields, so callers use the class name directly and no
 * instance is needed.
 */
public class PrinterTwo
{
    /**
     * args may be null or empty without error because the body never reads it.
     */
    public static void printOwnName1(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName2(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName3(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName4(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName5(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName6(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName7(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName8(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName9(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    /**
     * The line ends with the platform line separator added by println, so repeated calls give one
     * line each.
     */
    public static void printOwnName10(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName11(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName12(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName13(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName14(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName15(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName16(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName17(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName18(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName19(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    /**
     * Write errors do not reach the caller: PrintStream catches them and sets a flag that
     * checkError reports.
     */
    public static void printOwnName20(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName21(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName22(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName23(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName24(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName25(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName26(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName27(String[] args)
    {
        System.out.println("Sgfiqd68120");
    }
    
    public static void printOwnName28(String[] args)
    {
        // Adding a method after this one needs a fresh name, since a second method with the same
        // name and parameter types would not compile.
        System.out.println("Sgfiqd68120");
    }
}
