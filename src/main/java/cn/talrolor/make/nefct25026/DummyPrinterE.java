/*
 * Prints a fixed literal line to standard output through any of twenty-nine static methods that
 * differ only in name. The String array argument is ignored, no state is kept between calls and no
 * method depends on another. Any call order works, and the output grows by one line per call.
 */
package cn.talrolor.make.nefct25026;

/**
 * Has no fields, so there is nothing to initialise before the first call and nothing to reset
 * afterwards.
 */
public class DummyPrinterE
{
    /**
     * A null or zero-length array is accepted, because the method body never touches the
     * parameter.
     */
    public static void printMessage01(String[] triimum)
    {
        // The literal is printed exactly as written, with a line separator appended by println.
        System.out.println("Ikxqbs155");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage12(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    /**
     * Calling this and then printMessage14 prints the same text twice, one line each.
     */
    public static void printMessage13(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage14(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage15(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage16(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage17(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage18(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage19(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    /**
     * Within one thread, output order matches call order, since each println completes before the
     * method returns.
     */
    public static void printMessage20(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage21(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage22(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage23(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage24(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage25(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage26(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage27(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    public static void printMessage28(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }

    /**
     * Last of twenty-nine; calling all of them once prints twenty-nine identical lines.
     */
    public static void printMessage29(String[] triimum)
    {
        System.out.println("Ikxqbs155");
    }
}
