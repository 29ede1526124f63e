/*
 * Holds static methods that each print the same fixed literal as a line on standard output. The
 * class has no fields, so nothing is shared between calls, and the methods can run in any order or
 * repeatedly. Their output is identical, so callers can use any of them interchangeably.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no Android dependency, so it works both in plain Java and inside the app.
 */
public class PrinterGolf
{
    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     * println ends the text with the platform line separator.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    /**
     * Gives the same output as printName01: one line and no return value.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    /**
     * Calling this twice writes the literal on two separate lines.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    /**
     * Any caller can use this method without creating an instance, because it is static.
     */
    public static void printName30(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

    /**
     * Behaves like every other printName method in this class.
     */
    public static void printName38(String[] args)
    {
        System.out.println("Ugiuvk3927");
    }

}
