/*
 * Twelve static methods, each printing the same fixed literal as one line on standard output. None
 * of them keeps state, so they can be called in any order or repeatedly, and each call adds one
 * more identical line.
 */
package cn.talrolor.make.demo11;

//控制台打印机
public class ConsolePrinter2
{
    // 打印一行
    public static void writeLine01(String[] args)
    {
        // The body never reads args, so null, an empty array or any values give the same line,
        // with the line separator appended by println.
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine02(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine03(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine04(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine05(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine06(String[] args)
    {
        // The body is the same as writeLine01, so choosing one numbered method over another
        // changes nothing in the output.
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine07(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine08(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine09(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine10(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine11(String[] args)
    {
        System.out.println("Pmsjhy12088");
    }
    // 打印一行
    public static void writeLine12(String[] args)
    {
        // Like the others, this returns nothing and leaves no effect but the printed line.
        System.out.println("Pmsjhy12088");
    }

}
