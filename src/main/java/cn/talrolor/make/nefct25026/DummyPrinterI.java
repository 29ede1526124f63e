/*
 * Prints one fixed literal as a line to standard output from each of eleven static methods. The
 * methods share no state and do not read their String array argument, so calls can happen in any
 * order.
 */
package cn.talrolor.make.nefct25026;

public class DummyPrinterI
{
    /**
     * A null argument works, because the array is never dereferenced.
     */
    public static void printMessage01(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }

    /**
     * Last of eleven; calling all of them once gives eleven identical lines.
     */
    public static void printMessage11(String[] triimum)
    {
        System.out.println("Juqajy78541");
    }
}
