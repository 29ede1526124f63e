/*
 * Prints a single fixed literal to standard output from each static method. No method reads its
 * args, holds state or returns anything, so the methods are interchangeable and may be called in
 * any order.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterFive
{
    /**
     * The output is that literal plus the line separator; a write failure does not throw but sets
     * the flag read by System.out.checkError().
     */
    public static void printLabel01( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel05( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel06( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel07( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel08( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel09( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel10( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    public static void printLabel11( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
    
    /**
     * Calling it repeatedly prints the line again each time, since no state marks it as already
     * printed.
     */
    public static void printLabel12( final String[] args )
    {
        System.out.println("Jlembt10420");
    }
}
