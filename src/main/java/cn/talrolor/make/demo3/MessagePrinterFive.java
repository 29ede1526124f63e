/*
 * Nine static methods, printMessage1 through printMessage9, each write the same fixed line to
 * System.out and return. None of them reads its arr argument, so a null or empty array changes
 * nothing. The class has no fields, so calls share no state and may run in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterFive
{
    public static void printMessage1(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage2(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage3(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage4(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage5(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage6(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage7(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage8(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }



    public static void printMessage9(String[] arr)
    {
        System.out.println("Vqkhqj58158");
    }

}
