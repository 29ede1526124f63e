/*
 * Three static methods that each print the same fixed line. Declaring printName03 before
 * printName02 has no effect on how they are called.
 */
package cn.talrolor.make.sample2;

public class NameEchoSeven
{
    public static void printName01(String[] firBita)
    {
        System.out.println("Pifvsl96211");
    }
    
    public static void printName03(String[] firBita)
    {
        System.out.println("Pifvsl96211");
    }
    
    public static void printName02(String[] firBita)
    {
        System.out.println("Pifvsl96211");
    }
    
}
