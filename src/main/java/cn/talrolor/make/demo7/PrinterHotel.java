/*
 * Holds static methods that each print one fixed literal line to standard output. They share no
 * state and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterHotel
{
    /**
     * Each call prints exactly one line, and args may be null.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Vhvujm85708");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Vhvujm85708");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Vhvujm85708");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Vhvujm85708");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Vhvujm85708");
    }

}
