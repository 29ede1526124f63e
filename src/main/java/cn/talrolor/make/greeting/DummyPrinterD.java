/*
 * Offers sixteen public static methods that each print the same constant line to standard output.
 * Nothing is stored between calls, so any subset may be called in any order. For example, calling
 * printMessage03 twice and printMessage16 once prints three identical lines.
 */
package cn.talrolor.make.greeting;

public class DummyPrinterD
{
    /**
     * Shaped like an entry point but named differently, so it runs only when code calls it; args
     * is ignored.
     */
    public static void printMessage01(final String[] args)
    {
        // Output goes to the stream held by System.out at call time, including any stream
        // installed with System.setOut.
        System.out.println("Clwghr66128");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage08(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage10(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage11(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Clwghr66128");
    }

    public static void printMessage16(final String[] args)
    {
        System.out.println("Clwghr66128");
    }
}
