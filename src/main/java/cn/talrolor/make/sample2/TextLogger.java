/*
 * Two static methods, each printing one fixed string line to standard output.
 */
package cn.talrolor.make.sample2;

public class TextLogger
{
    public static void printName1(String args[])
    {
        System.out.println("Hahuvf92149");
    }

    public static void printName2(String args[])
    {
        System.out.println("Hahuvf92149");
    }

}
