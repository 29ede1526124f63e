/*
 * A stateless holder of nine static methods, each writing the same fixed string plus a line
 * separator to System.out and ignoring its argument array, so null is accepted. There are no
 * fields, so calls in any order or from several threads only interleave output lines.
 */
package cn.talrolor.make.demo7;

public class PrintHelperA
{

    public static void printLine1(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Bphdcb2313");
    }

    /**
     * A public no-argument constructor that creates an object with no state; every method is
     * static, so an instance adds nothing to any call.
     */
    public PrintHelperA()
    {
    }
}
