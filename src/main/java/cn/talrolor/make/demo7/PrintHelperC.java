/*
 * Two stateless static methods that each print the same fixed string on its own line, ignoring
 * their arguments.
 */
package cn.talrolor.make.demo7;

public class PrintHelperC
{

    public static void printLine1(String[] args)
    {
        System.out.println("Daeing68241");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Daeing68241");
    }

    public PrintHelperC()
    {
    }
}
