/*
 * Holds thirteen static methods that each print the same fixed text line to standard output. The
 * class has no fields, so the methods are independent, can run in any order and give identical
 * output on every call.
 */
package cn.talrolor.make.demo5;

public class LogPrinterBeta
{
    /**
     * The args array is ignored, so null, empty and filled arrays all print the same one line.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Mikoyr55698");
    }
}
