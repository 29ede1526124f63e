/*
 * Eleven static methods that each print one fixed string to standard output. The class keeps no
 * fields, so repeated calls give identical output and nothing needs to be set up first.
 */
package cn.talrolor.make.demo7;

public class PrintHelperB
{

    /**
     * println appends the platform line separator, so each call produces exactly one output line,
     * whatever args holds.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ciushn48484");
    }

    /**
     * An explicit empty constructor, equivalent to the default one; calling the static methods
     * never requires it.
     */
    public PrintHelperB()
    {
    }
}
