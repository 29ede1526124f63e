/*
 * Three static methods that each print the same fixed string as one line to standard output,
 * whatever their argument.
 */
package cn.talrolor.make.demo2;

public class ConsoleWriterD
{
    public static void printMessage01(String[] args)
    {
        System.out.println("Ievnue7856");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Ievnue7856");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Ievnue7856");
    }
}
