/*
 * Writes one fixed literal to standard output from each static method, with no fields, no return
 * values and no calls between methods. The argument array is never read, so null, empty and
 * populated arrays all give the same single line.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterSeven
{
    /**
     * Its String[] parameter mirrors a main method, but only a method named main can start the
     * JVM, so this runs only when invoked directly.
     */
    public static void printLabel01( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel05( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel06( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel07( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel08( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel09( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel10( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    /**
     * When printing fails the method still returns normally; PrintStream keeps the error in a flag
     * that checkError() exposes.
     */
    public static void printLabel11( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel12( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel13( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel14( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel15( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel16( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel17( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel18( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel19( final String[] args )
    {
        System.out.println("Jpghyj75302");
    }
    
    public static void printLabel20( final String[] args )
    {
        // Concurrent callers each get a complete line, since PrintStream holds its lock for the
        // whole println.
        System.out.println("Jpghyj75302");
    }
}
