/*
 * Three static methods each print the same fixed line to System.out and ignore their arr argument.
 * The class keeps no state.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterThree
{
    public static void printMessage1(String[] arr)
    {
        System.out.println("Uogajy11342");
    }



    public static void printMessage2(String[] arr)
    {
        System.out.println("Uogajy11342");
    }



    public static void printMessage3(String[] arr)
    {
        System.out.println("Uogajy11342");
    }

}
