/*
 * Three static methods, each printing the line Qhajio50533 to standard output and ignoring its
 * args array.
 */
package cn.talrolor.make.demo9;

public class NameEchoB
{
    public static void printEcho01(String[] args)
    {
        System.out.println("Qhajio50533");
    }
    public static void printEcho02(String[] args)
    {
        System.out.println("Qhajio50533");
    }
    public static void printEcho03(String[] args)
    {
        System.out.println("Qhajio50533");
    }
}
