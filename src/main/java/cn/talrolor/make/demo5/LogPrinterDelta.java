/*
 * Holds nine static methods, each writing one identical fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class LogPrinterDelta
{
    /**
     * One call prints one line; args has no effect on it.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Nuainj99972");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Nuainj99972");
    }
}
