/*
 * Thirty-nine static methods, numbered one to thirty-nine, each printing the same fixed text line
 * to standard output. They keep no state and ignore their args parameter, so the effect of any
 * call is exactly one line of output regardless of input. Calls can be made in any order and any
 * number of times with the same result. No method calls another, so removing or renaming one
 * affects only callers outside this class.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and only static methods, so instances, if created, carry nothing and
 * behave identically.
 */
public class PrinterFour
{
    /**
     * println appends the platform line separator after the text, so each call produces one
     * complete line. Passing null for args is harmless since the parameter is never touched.
     */
    public static void printOwnName1(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName2(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName3(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName4(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName5(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName6(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName7(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName8(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName9(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    /**
     * The void return means a caller cannot observe whether the write succeeded. PrintStream does
     * not throw IOException here but sets an error flag that checkError reports.
     */
    public static void printOwnName10(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName11(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName12(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName13(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName14(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName15(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName16(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName17(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName18(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName19(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    /**
     * The numeric suffixes change only the method name, not the body, so any of these methods can
     * stand in for another with identical output.
     */
    public static void printOwnName20(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName21(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName22(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName23(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName24(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName25(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName26(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName27(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName28(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName29(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement, which
     * lets tests capture the output.
     */
    public static void printOwnName30(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName31(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName32(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName33(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName34(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName35(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName36(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName37(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    public static void printOwnName38(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
    
    /**
     * The highest-numbered method; a new one added after it needs a name not already used in this
     * class, or compilation fails.
     */
    public static void printOwnName39(String[] args)
    {
        System.out.println("Txvwrk34486");
    }
}
