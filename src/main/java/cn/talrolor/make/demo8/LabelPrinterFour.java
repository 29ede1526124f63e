/*
 * Each static method writes the same fixed literal and a line break to standard output, ignoring
 * its args, so any of them may be called with null.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterFour
{
    public static void printLabel01( final String[] args )
    {
        System.out.println("Jhkkqy91146");
    }
    
    public static void printLabel02( final String[] args )
    {
        System.out.println("Jhkkqy91146");
    }
    
    public static void printLabel03( final String[] args )
    {
        System.out.println("Jhkkqy91146");
    }
    
    public static void printLabel04( final String[] args )
    {
        System.out.println("Jhkkqy91146");
    }
}
