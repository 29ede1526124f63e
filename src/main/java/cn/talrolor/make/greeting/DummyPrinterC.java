/*
 * Seven public static methods, each printing one fixed line to standard output, with no fields and
 * no dependence between calls.
 */
package cn.talrolor.make.greeting;

public class DummyPrinterC
{
    /**
     * The args parameter is not read, so its value, null included, has no effect on what is
     * printed.
     */
    public static void printMessage01(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Chdjkm54623");
    }
}
