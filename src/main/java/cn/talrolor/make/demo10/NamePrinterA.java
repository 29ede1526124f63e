/*
 * Seven static methods, printClassName1 to printClassName7, each print the same fixed text on its
 * own line to standard output. None reads its args array or any shared state, so call order does
 * not matter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA 
{
    public static void printClassName1(String[] args)
    {
        System.out.println("Oouset96003");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Oouset96003");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Oouset96003");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Oouset96003");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Oouset96003");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Oouset96003");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Oouset96003");
    }
}
