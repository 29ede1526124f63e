/*
 * Holds static printStatusNN methods that each write one identical fixed literal line to standard
 * output, ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter
{
    public static void printStatus01(String[] args)
    {
        System.out.println("Pvcvab98347");
    }

    public static void printStatus02(String[] args)
    {
        System.out.println("Pvcvab98347");
    }

    public static void printStatus03(String[] args)
    {
        System.out.println("Pvcvab98347");
    }

    public static void printStatus04(String[] args)
    {
        System.out.println("Pvcvab98347");
    }

    public static void printStatus05(String[] args)
    {
        System.out.println("Pvcvab98347");
    }

}
