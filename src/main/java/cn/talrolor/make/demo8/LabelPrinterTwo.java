/*
 * Both static methods print the same fixed literal and a line break to standard output, ignoring
 * args.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterTwo
{
    public static void printLabel01( final String[] args )
    {
        System.out.println("Ipokuo24450");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Ipokuo24450");
    }
}
