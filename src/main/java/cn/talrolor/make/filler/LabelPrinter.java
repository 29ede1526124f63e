/*
 * Each static method prints one fixed string literal to standard output and ignores its argument.
 * No state is kept, so the methods can be called in any order.
 */
package cn.talrolor.make.filler;

public class LabelPrinter
{
    public static void printName(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void printClassName(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void showName(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void showClassName(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Imhcxq60611");
    }

    public static void logName(String[] args)
    {
        // Passing null as args is fine here, since the parameter is never read.
        System.out.println("Imhcxq60611");
    }
}
