/*
 * Prints a fixed literal on its own line to standard output from any of twenty-four static
 * methods. None of them reads its String array parameter, holds fields or depends on another call.
 * Callers may use them in any order, and each invocation adds one line.
 */
package cn.talrolor.make.nefct25026;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though the static
 * methods need no instance.
 */
public class DummyPrinterC
{
    /**
     * Returns void, so the printed line is its only effect; an empty array or null behaves the
     * same as a filled one.
     */
    public static void printMessage01(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    /**
     * Because the text is a compile-time literal, each call prints identical characters; twelve
     * calls to this method give twelve matching lines.
     */
    public static void printMessage12(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage13(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage14(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage15(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage16(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage17(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage18(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage19(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage20(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage21(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage22(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    public static void printMessage23(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }

    /**
     * Last of the twenty-four methods in this class, all printing the same literal.
     */
    public static void printMessage24(String[] triimum)
    {
        System.out.println("Hpagyj98676");
    }
}
