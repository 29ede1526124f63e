/*
 * Holds static methods that each print the same fixed literal on its own line to standard output.
 * No fields exist, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo
{
    /**
     * The args parameter is never read, so null and empty arrays give the same result. Each call
     * prints exactly one line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Tlevbq40937");
    }

    public static void printName13(String[] args)
    {
        // Gives the same output as printName01.
        System.out.println("Tlevbq40937");
    }

}
