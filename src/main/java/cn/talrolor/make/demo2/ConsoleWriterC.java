/*
 * Eight static methods each write the same fixed string plus a line separator to standard output,
 * holding no state and returning nothing.
 */
package cn.talrolor.make.demo2;

public class ConsoleWriterC
{
    public static void printMessage01(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    /**
     * Editing this literal changes only this method's output, since each method spells the text
     * out itself.
     */
    public static void printMessage05(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Hgmapj79547");
    }
}
