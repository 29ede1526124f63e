/*
 * Writes one fixed literal as its own line to standard output from each of twenty-nine static
 * methods. None of them reads the String array argument or holds state, so they have the same
 * effect and can be called in any order. For example, calling printMessage01, printMessage15 and
 * printMessage29 prints three identical lines.
 */
package cn.talrolor.make.nefct25026;

/**
 * Only static methods are declared, so the class is used without creating an instance.
 */
public class DummyPrinterF
{
    /**
     * Prints the line whatever the argument holds, whether it is null, empty or filled with
     * values.
     */
    public static void printMessage01(String[] triimum)
    {
        // println adds the line separator, so the next println starts on a fresh line.
        System.out.println("Jcwroc12147");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    /**
     * Each call performs one write to the shared System.out stream and returns right afterwards.
     */
    public static void printMessage12(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage13(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage14(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage15(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage16(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    /**
     * Ten calls here give ten lines of the same literal.
     */
    public static void printMessage17(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage18(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage19(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage20(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so this call does not
     * raise an I/O exception.
     */
    public static void printMessage21(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage22(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage23(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage24(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage25(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage26(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage27(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    public static void printMessage28(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }

    /**
     * Last of the twenty-nine methods in this class.
     */
    public static void printMessage29(String[] triimum)
    {
        System.out.println("Jcwroc12147");
    }
}
