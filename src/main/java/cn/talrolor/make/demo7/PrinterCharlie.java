/*
 * Holds static methods that each print one fixed literal as a line on standard output. They keep
 * no state and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterCharlie
{
    /**
     * The result is one line of output; args may be null.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Touwma32867");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Touwma32867");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Touwma32867");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Touwma32867");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Touwma32867");
    }

}
