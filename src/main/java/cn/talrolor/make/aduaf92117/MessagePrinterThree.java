/*
 * Three static methods each print the same fixed literal on its own line to System.out, ignoring
 * the args array.
 */
package cn.talrolor.make.aduaf92117;

public class MessagePrinterThree
{

    public static void printMessage1(String[] args)
    {
        System.out.println("Wttwqo17298");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Wttwqo17298");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Wttwqo17298");
    }

}
