/*
 * Prints the same fixed literal on its own line to standard output from each of thirteen static
 * methods. The methods ignore their String array argument and share no state, so they may run in
 * any order, and each call adds one line.
 */
package cn.talrolor.make.nefct25026;

public class DummyPrinterG
{
    /**
     * Accepts null or an empty array without error, because the parameter is never read.
     */
    public static void printMessage01(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    public static void printMessage12(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }

    /**
     * Last of thirteen; calling every method once prints thirteen identical lines.
     */
    public static void printMessage13(String[] triimum)
    {
        System.out.println("Jffarq42894");
    }
}
