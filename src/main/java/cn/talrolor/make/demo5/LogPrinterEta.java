/*
 * Holds twenty-one static methods that each print the same fixed text line to standard output.
 * There are no fields, so each method is independent of the others and of any call order. On
 * Android the printed text appears in logcat, not in the user interface.
 */
package cn.talrolor.make.demo5;

public class LogPrinterEta
{
    /**
     * The argument array is not read; a null, empty or filled array all produce the same single
     * line.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
    /**
     * Final numbered method; the suffix has no effect, and its output matches printLine01 exactly.
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Phfrdk24664");
    }
}
