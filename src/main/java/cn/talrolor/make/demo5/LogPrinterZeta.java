/*
 * Holds twenty-eight static methods that each print one fixed text line to standard output and
 * return nothing. The class keeps no fields, so no method depends on another having run first and
 * every call gives the same result. Calling five of them in any mix prints five identical lines.
 */
package cn.talrolor.make.demo5;

public class LogPrinterZeta
{
    /**
     * args is never read, so null, an empty array or any contents give one identical line.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    /**
     * PrintStream reports write failures only through checkError, so this call never throws for an
     * I/O error.
     */
    public static void printLine15(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Owtxht43739");
    }
    /**
     * Last numbered method; the suffix changes nothing, and its output equals that of printLine01.
     */
    public static void printLine28(String[] args)
    {
        System.out.println("Owtxht43739");
    }
}
