/*
 * Forty-three static methods, each printing the same fixed text line to standard output and
 * ignoring their args parameter. Their declarations are not in numeric order: several
 * higher-numbered methods appear between lower-numbered ones. No method calls another or reads
 * shared state, so declaration order has no effect on behavior. Any call always produces exactly
 * one line. When adding a method, search the whole list for the chosen name, since the scattered
 * order makes a duplicate easy to miss and a duplicate signature stops compilation.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static members with no fields, so there is nothing to initialize and no instance
 * is needed to call any method.
 */
public class PrinterOne
{
    /**
     * args is never read, so null or an empty array prints the same line as any other input.
     */
    public static void printOwnName1(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName2(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName4(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    /**
     * Numbered thirteen but declared between four and five; Java resolves methods by name, so
     * placement in the source changes nothing at runtime.
     */
    public static void printOwnName13(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName5(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName6(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName7(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName8(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName9(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName10(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName11(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName12(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    /**
     * Declared between twelve and fourteen despite its number; moving it into numeric position
     * would be a purely cosmetic change.
     */
    public static void printOwnName20(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName14(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName15(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName16(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName17(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName18(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName19(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName21(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    /**
     * Appears before twenty-two although numbered twenty-five, another case where source order and
     * name order differ without any effect.
     */
    public static void printOwnName25(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName22(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName23(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName24(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName26(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    /**
     * Numbered thirty-three but placed after twenty-six, so a reader scanning sequentially for
     * thirty-three will find it here rather than after thirty-two.
     */
    public static void printOwnName33(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName27(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName28(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName29(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName30(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName31(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName32(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName34(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName35(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    /**
     * A failed write is not thrown to the caller: PrintStream swallows IOException and sets an
     * error flag that checkError returns.
     */
    public static void printOwnName36(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName37(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName38(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName39(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName40(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName41(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName42(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName43(String[] args)
    {
        System.out.println("Rshcmr30461");
    }
    
    public static void printOwnName44(String[] args)
    {
        // Output follows whatever stream System.out currently holds, so a System.setOut call made
        // earlier redirects this line too.
        System.out.println("Rshcmr30461");
    }
}
