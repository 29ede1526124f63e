/*
 * A holder of twenty-seven static methods, printLine01 to printLine27, that have no link to
 * Android. Each method writes the same fixed text literal as one line to standard output. None of
 * them reads its String array argument, touches a field or calls another method here, so they can
 * run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so it is used without creating an instance; the implicit
 * public constructor still allows one to be made.
 */
public class MessagePrinter2
{
    /**
     * args is never read, so a null array, an empty array and a full array all give the same one
     * line of output.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }

    /**
     * Because this literal is written out again in every method, changing the printed text means
     * editing all twenty-seven copies if they are to stay the same.
     */
    public static void printLine27(String[] args)
    {
        System.out.println("Rxcqpw96320");
    }
}
