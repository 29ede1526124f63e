/*
 * Provides forty-one static methods that each print the same fixed literal as a single line to
 * standard output and then return. They take a String array but never look at it, share no fields
 * and do not call one another. There is no required call order, and the total output is one
 * identical line per call, for example forty-one lines if every method runs once.
 */
package cn.talrolor.make.nefct25026;

/**
 * All members are static and stateless, so the class can be used from any thread without setup;
 * only the shared output stream is touched.
 */
public class DummyPrinterD
{
    /**
     * Works the same for null, empty or long arrays, because the parameter is not read.
     */
    public static void printMessage01(String[] triimum)
    {
        // println writes the literal followed by the line separator, so the next println starts on
        // a fresh line.
        System.out.println("Hwplhf9316");
    }

    public static void printMessage02(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage03(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage04(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage05(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage06(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage07(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage08(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage09(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    /**
     * Calling printMessage10 three times prints the literal on three separate lines, since each
     * call is independent.
     */
    public static void printMessage10(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage11(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage12(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage13(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage14(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage15(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage16(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage17(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage18(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage19(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    /**
     * Sits midway through the class and behaves identically to printMessage01 and printMessage41.
     */
    public static void printMessage20(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage21(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage22(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage23(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage24(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage25(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage26(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage27(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage28(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage29(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    /**
     * PrintStream swallows I/O errors and records them for checkError, so a failed write does not
     * raise an exception here.
     */
    public static void printMessage30(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage31(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage32(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage33(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage34(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    /**
     * Repeating this call changes no state, since nothing is stored; each repetition only adds
     * another line.
     */
    public static void printMessage35(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage36(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage37(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage38(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage39(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    public static void printMessage40(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }

    /**
     * Final method of the forty-one; running 01 through 41 in sequence yields forty-one lines,
     * with no other text from this class between them.
     */
    public static void printMessage41(String[] triimum)
    {
        System.out.println("Hwplhf9316");
    }
}
