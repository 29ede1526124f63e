/*
 * Seven static methods, with suffixes 01 through 07 in declaration order, each print the same
 * fixed literal as one line on standard output; they keep no state, so any sequence of calls
 * yields that line once per call.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG
{

    public static void printNamePart01(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public static void printNamePart02(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public static void printNamePart03(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public static void printNamePart04(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public static void printNamePart05(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public static void printNamePart06(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public static void printNamePart07(String[] args)
    {
        System.out.println("Nqwulx57231");
    }

    public NamePrinterG()
    {
    }
}
