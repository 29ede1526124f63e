/*
 * Holds forty static methods that each print one fixed text line to standard output and return
 * nothing. With no fields, no method reads or changes state used by another, so they can be called
 * in any order, repeatedly or concurrently without affecting each other's result. Calling, for
 * example, printLine03 then printLine27 prints the same line twice.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the default public constructor that Java adds is never needed to use
 * them.
 */
public class LogPrinterEpsilon
{
    /**
     * Not an entry point despite the main-like signature, since the runtime only looks for a
     * method named main; args is never read, so null is fine.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Obqife3734");
    }
    /**
     * println adds the platform line separator after the text, so each call ends its own line and
     * output from consecutive calls never runs together.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Obqife3734");
    }
    /**
     * Write failures on System.out do not raise exceptions here; PrintStream only sets an error
     * flag readable through checkError.
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine35(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Obqife3734");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Obqife3734");
    }
    /**
     * Last of the numbered methods; its output is identical to every other method in this class.
     */
    public static void printLine40(String[] args)
    {
        System.out.println("Obqife3734");
    }
}
