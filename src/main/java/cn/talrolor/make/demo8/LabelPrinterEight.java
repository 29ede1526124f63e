/*
 * Writes one fixed string literal to standard output from each of its static methods. None of them
 * reads its argument, keeps state or returns a value. Calls are therefore independent, may come in
 * any order or from any thread, and repeat the same line each time.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance
 * gains nothing, since every member is static.
 */
public class LabelPrinterEight
{
    /**
     * Each call writes the 11-character literal followed by the line separator: 12 characters with
     * "\n", 13 with "\r\n".
     */
    public static void printLabel01( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel05( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel06( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel07( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel08( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel09( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * object. Editing the text means editing each method, because no shared constant holds it.
     */
    public static void printLabel10( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel11( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel12( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel13( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel14( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel15( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel16( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel17( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    /**
     * A null or empty args is accepted, because the parameter is never dereferenced.
     */
    public static void printLabel18( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel19( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel20( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel21( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel22( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel23( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel24( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel25( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel26( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    public static void printLabel27( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
    
    /**
     * Nothing records that a label was printed, so two calls yield two identical lines; a caller
     * that needs only one line must guard the call itself.
     */
    public static void printLabel28( final String[] args )
    {
        System.out.println("Jqibpo66961");
    }
}
