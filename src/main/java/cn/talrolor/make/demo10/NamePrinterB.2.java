package cn.talrolor.make.demo10;

/**
 * All three methods ignore args and print one identical literal.
 */
public class NamePrinterB 
{
    public static void printClassName1(String[] args)
    {
        System.out.println("Oundae72934");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Oundae72934");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Oundae72934");
    }
}
