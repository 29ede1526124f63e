/*
 * Holds static methods that each print the same fixed literal on a line of standard output. They
 * have no fields and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterEcho
{
    /**
     * Each call prints exactly one line, whatever args holds.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Ucisyf85498");
    }

}
