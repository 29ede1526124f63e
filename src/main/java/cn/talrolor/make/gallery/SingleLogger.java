/*
 * Holds one static method that prints a fixed line, whatever its argument.
 */
package cn.talrolor.make.gallery;

public class SingleLogger 
{
    public static void printLine1(String[] logger) 
    {
        System.out.println("Soquxm63779");
    }
}
