/*
 * Eight static methods, printLine01 to printLine08, each write the same fixed text as one line to
 * standard output. They keep no state and never read their words argument, so calls can come in
 * any order.
 */
package cn.talrolor.make.demo10;

/**
 * 示例语句打印类
 * 
 */
public class SamplePrinter
{
    /**
     * A null or empty words array makes no difference, because the array is never read.
     */
    public static void printLine01(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine02(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine03(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine04(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine05(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine06(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine07(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }

    public static void printLine08(String[] words)
    {
        System.out.println("Qsvbsl80290");
    }
}
