/*
 * Five static methods each write the same fixed string literal, plus a line separator, to standard
 * output; they share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB2
{

    public static void printNamePart01(String[] args)
    {
        System.out.println("Ktcrqc60131");
    }

    public static void printNamePart02(String[] args)
    {
        System.out.println("Ktcrqc60131");
    }

    public static void printNamePart03(String[] args)
    {
        System.out.println("Ktcrqc60131");
    }

    public static void printNamePart04(String[] args)
    {
        System.out.println("Ktcrqc60131");
    }

    public static void printNamePart05(String[] args)
    {
        System.out.println("Ktcrqc60131");
    }

    public NamePrinterB2()
    {
    }
}
