/*
 * Provides twenty-three public static methods, each printing the same fixed line to standard
 * output. There is no state, so calls need no setup and no ordering, and two calls in a row simply
 * yield two identical lines.
 */
package cn.talrolor.make.greeting;

public class DummyPrinterB
{
    /**
     * The args array is ignored, so passing null raises no exception; it is never dereferenced.
     */
    public static void printMessage01(final String[] args)
    {
        // Writes the literal followed by a line separator. An I/O error on the stream is not
        // thrown here but recorded in the PrintStream error flag, which callers can test with
        // System.out.checkError().
        System.out.println("Atruyr16299");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage08(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    /**
     * Identical to every other method in this class, so the numeric suffix does not change
     * behavior.
     */
    public static void printMessage10(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage11(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage16(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage17(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage18(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage19(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage20(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage21(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage22(final String[] args)
    {
        System.out.println("Atruyr16299");
    }

    public static void printMessage23(final String[] args)
    {
        // The last method. It mirrors the others and needs no cleanup, since nothing is opened or
        // allocated.
        System.out.println("Atruyr16299");
    }
}
