/*
 * Prints a single fixed string literal to standard output from each of its static methods. They
 * keep no state and ignore their args, so each call, in any order, writes exactly one identical
 * line.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterSix
{
    /**
     * For this 11-character literal, one call emits 12 characters on a "\n" platform and 13 where
     * the separator is "\r\n".
     */
    public static void printLabel01( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel05( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel06( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel07( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel08( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel09( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    /**
     * The text is repeated as a literal in every method rather than held in one constant, so
     * changing it here alone leaves the others printing the old value.
     */
    public static void printLabel10( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel11( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel12( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel13( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel14( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel15( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel16( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    public static void printLabel17( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
    
    /**
     * A null args is fine because the array is never touched.
     */
    public static void printLabel18( final String[] args )
    {
        System.out.println("Jlfpya43053");
    }
}
