/*
 * Writes one fixed literal as a line to standard output from each of twenty static methods. The
 * methods share no state and ignore their String array argument. Call order does not matter: the
 * output is one line per call, so calling all twenty prints twenty identical lines.
 */
package cn.talrolor.make.nefct25026;

public class DummyPrinterB
{
    /**
     * A null argument is accepted because the array is never dereferenced.
     */
    public static void printMessage01(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    /**
     * Prints the same text as every other method in this class, so swapping a call to
     * printMessage09 for printMessage10 changes nothing in the output.
     */
    public static void printMessage09(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage12(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage13(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage14(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage15(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage16(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage17(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage18(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    public static void printMessage19(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }

    /**
     * Highest-numbered method of the class; there is no printMessage21 here, so a call to that
     * name will not compile.
     */
    public static void printMessage20(String[] triimum)
    {
        System.out.println("Gudqqy33");
    }
}
