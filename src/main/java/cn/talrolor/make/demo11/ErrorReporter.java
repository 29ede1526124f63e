/*
 * Six static methods, each printing one fixed literal line to standard output, not to standard
 * error. None keeps state or depends on call order.
 */
package cn.talrolor.make.demo11;

//控制台输出
public class ErrorReporter
{
    // 打印一行
    public static void writeLine01(String[] args)
    {
        // args is never read, so any array, or null, gives the same output.
        System.out.println("Uriyif43271");
    }
    // 打印一行
    public static void writeLine02(String[] args)
    {
        System.out.println("Uriyif43271");
    }
    // 打印一行
    public static void writeLine03(String[] args)
    {
        System.out.println("Uriyif43271");
    }
    // 打印一行
    public static void writeLine04(String[] args)
    {
        System.out.println("Uriyif43271");
    }
    // 打印一行
    public static void writeLine05(String[] args)
    {
        System.out.println("Uriyif43271");
    }
    // 打印一行
    public static void writeLine06(String[] args)
    {
        // This is the same single println as the other five methods.
        System.out.println("Uriyif43271");
    }

}
