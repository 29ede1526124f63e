/*
 * Prints one fixed text line to standard output from any of thirty-four static methods, each of
 * which writes the same literal and returns nothing. No method reads its String array argument,
 * keeps state or calls another. They can be invoked in any order and any number of times, and each
 * call adds exactly one line to the output.
 */
package cn.talrolor.make.nefct25026;

/**
 * Holds only static methods and no fields, so callers use the class name directly and need no
 * instance.
 */
public class DummyPrinterA
{
    /**
     * The argument is not read, so passing null or an empty array still prints the line instead of
     * throwing.
     */
    public static void printMessage01(String[] triimum)
    {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage10(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage12(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage13(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage14(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage15(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage16(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    /**
     * Calling this method and then printMessage18 gives two identical consecutive lines, since
     * both print the same literal.
     */
    public static void printMessage17(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage18(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage19(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage20(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage21(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage22(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage23(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    /**
     * Output goes through the shared System.out stream, whose println writes the text and line end
     * together under the stream's lock, so concurrent calls do not split a line.
     */
    public static void printMessage24(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage25(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage26(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage27(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage28(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage29(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage30(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage31(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage32(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    public static void printMessage33(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }

    /**
     * Last of the thirty-four methods; invoking every one from 01 through 34 once prints the
     * literal thirty-four times.
     */
    public static void printMessage34(String[] triimum)
    {
        System.out.println("Gtpgpr95920");
    }
}
