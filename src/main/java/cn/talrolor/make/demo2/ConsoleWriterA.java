/*
 * Holds nine static methods that each write the same fixed string as one line to standard output;
 * there are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo2;

public class ConsoleWriterA
{
    /**
     * The output never depends on args, so a null or empty array prints the same line.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Glcvpo11887");
    }
}
