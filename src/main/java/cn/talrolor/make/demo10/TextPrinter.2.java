/*
 * Thirty static methods, printLine01 to printLine30, each print the same fixed text literal to
 * standard output, one line per call. They share no state and never read their names argument, and
 * none calls another. A caller can therefore use any of them, in any order or number, and two
 * calls give two identical lines. The class has no Android dependency, so it can be called from
 * plain Java code as well as from an activity.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, so no call here can affect a later one; the implicit public constructor exists
 * but is not needed for any member.
 */
public class TextPrinter
{
    /**
     * names is ignored, so passing null does not throw here and the printed line never reflects
     * the array's contents.
     */
    public static void printLine01(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine02(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine03(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine04(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine05(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine06(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine07(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine08(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine09(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine10(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine11(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine12(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine13(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine14(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine15(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine16(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine17(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine18(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine19(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine20(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine21(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine22(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine23(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine24(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine25(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine26(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine27(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine28(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    public static void printLine29(String[] names)
    {
        System.out.println("Rondbu16485");
    }

    /**
     * Like the other methods, this one writes through System.out, whose println appends the
     * platform line separator after the literal.
     */
    public static void printLine30(String[] names)
    {
        System.out.println("Rondbu16485");
    }
}
