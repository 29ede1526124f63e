/*
 * Holds twelve static methods that each write one identical fixed line to standard output. No
 * state is kept, so the methods may be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.demo5;

public class LogPrinterGamma
{
    /**
     * Ignores args entirely, so passing null does not throw and the printed text never varies.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Msuxwq84178");
    }
}
