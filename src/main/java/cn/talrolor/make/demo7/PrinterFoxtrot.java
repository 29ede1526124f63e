/*
 * Holds static methods that each print one fixed literal line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot
{
    /**
     * The args parameter may be null because it is never read.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Ucmgep28706");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ucmgep28706");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ucmgep28706");
    }

}
