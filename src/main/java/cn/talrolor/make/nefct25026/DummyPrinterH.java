/*
 * Four static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.nefct25026;

public class DummyPrinterH
{
    public static void printMessage01(String[] triimum)
    {
        System.out.println("Jjohkn85664");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Jjohkn85664");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Jjohkn85664");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Jjohkn85664");
    }
}
