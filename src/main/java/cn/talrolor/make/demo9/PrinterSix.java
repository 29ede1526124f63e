/*
 * Twenty-nine static methods, numbered one to twenty-nine in declaration order, each printing the
 * same fixed text line to standard output. They read neither their args parameter nor any shared
 * state, so every call has the same single-line effect whatever it is given. Calls can happen in
 * any order. The only resource they share is the process-wide System.out stream, so output from
 * concurrent callers may appear in any order.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and only static methods, so the class needs no setup and any instance created would
 * add nothing.
 */
public class PrinterSix
{
    /**
     * null, an empty array or a populated array all give the same output because args is never
     * used.
     */
    public static void printOwnName1(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName2(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName3(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName4(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName5(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName6(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName7(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName8(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName9(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    /**
     * println writes the text followed by the platform line separator, so each call yields one
     * complete line.
     */
    public static void printOwnName10(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName11(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName12(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName13(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName14(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName15(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName16(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName17(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName18(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName19(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    /**
     * The return type is void and PrintStream does not throw on write failure; checking
     * System.out.checkError afterwards is the only way to detect one.
     */
    public static void printOwnName20(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName21(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName22(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName23(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName24(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName25(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName26(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName27(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName28(String[] args)
    {
        System.out.println("Umfdqn34921");
    }
    
    public static void printOwnName29(String[] args)
    {
        // Since System.out is read at call time, replacing it with System.setOut before calling
        // redirects this line, which is how tests can capture it.
        System.out.println("Umfdqn34921");
    }
}
