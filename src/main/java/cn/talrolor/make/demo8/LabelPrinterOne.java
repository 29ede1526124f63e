/*
 * Prints the same fixed string literal to standard output from each of its static methods. Nothing
 * is stored between calls, and no method reads its argument or calls another. The order, count and
 * thread of calls therefore change only how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and no fields exist, so the class needs no instance and has no
 * initialisation to run before the first call.
 */
public class LabelPrinterOne
{
    /**
     * Writes the 11-character literal and then the value of System.lineSeparator(), so the bytes
     * written differ between Unix-like and Windows hosts.
     */
    public static void printLabel01( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel05( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel06( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel07( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel08( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel09( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel10( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel11( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel12( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel13( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    /**
     * Because System.out is fetched at call time, redirecting it with System.setOut beforehand
     * sends this line to the new stream.
     */
    public static void printLabel14( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel15( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel16( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel17( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel18( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel19( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel20( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel21( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel22( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel23( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel24( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel25( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel26( final String[] args )
    {
        System.out.println("Icpkqu70242");
    }
    
    public static void printLabel27( final String[] args )
    {
        // The final modifier on args prevents reassigning it inside the method only; any array or
        // null can be passed, and the method never reads it.
        System.out.println("Icpkqu70242");
    }
}
