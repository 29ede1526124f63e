/*
 * Writes the same fixed string literal to standard output from each of its many static methods.
 * There are no fields, no return values and no calls from one method to another, so every call is
 * independent. The order and number of calls decide only how many identical lines appear, and
 * concurrent calls each produce a whole line.
 */
package cn.talrolor.make.demo8;

/**
 * Because no constructor is declared, Java adds a public no-argument one; no instance is ever
 * needed, since all methods are static.
 */
public class LabelPrinterThree
{
    /**
     * Output is the 11-character literal followed by System.lineSeparator(), for example 12
     * characters on Linux or Android and 13 on Windows.
     */
    public static void printLabel01( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel05( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel06( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel07( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel08( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel09( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel10( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * args may be null or empty: the method never reads it, and final only stops it being
     * reassigned inside the body.
     */
    public static void printLabel11( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel12( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel13( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel14( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel15( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel16( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel17( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel18( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel19( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel20( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * The literal is a compile-time constant, so all methods print one interned String instance.
     * The text still appears separately in each method, and editing one leaves the rest unchanged.
     */
    public static void printLabel21( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel22( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel23( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel24( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel25( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel26( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel27( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel28( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel29( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel30( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * System.out is read on every call, so a stream installed with System.setOut earlier in the
     * program receives this line.
     */
    public static void printLabel31( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel32( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel33( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel34( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel35( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * Repeated calls are not deduplicated; each one writes another copy of the line.
     */
    public static void printLabel36( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel37( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel38( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel39( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel40( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * PrintStream.println does not propagate I/O errors; it sets a flag that
     * System.out.checkError() reports, and this method returns normally either way.
     */
    public static void printLabel41( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel42( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel43( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel44( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * Calls from several threads do not split a line, because PrintStream holds its lock for each
     * println.
     */
    public static void printLabel45( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel46( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    public static void printLabel47( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
    
    /**
     * Only a method named main can serve as the JVM entry point, so this and the other printers
     * run only when code calls them by name.
     */
    public static void printLabel48( final String[] args )
    {
        System.out.println("Jdqstu52699");
    }
}
