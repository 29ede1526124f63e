/*
 * Nine static methods, each writing one fixed literal line to standard output through
 * System.out.println rather than through a logging library. There is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo11;

//调试日志发射器
public class DebugLogEmitter
{
    // 写一条日志到控制台
    public static void writeLine01(String[] args)
    {
        // args is never read, so passing a null array does not throw here.
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine02(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine03(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine04(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine05(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine06(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine07(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine08(String[] args)
    {
        System.out.println("Skdank46741");
    }
    // 写一条日志到控制台
    public static void writeLine09(String[] args)
    {
        // The body is the same as the other eight methods, so two calls in a row print the line
        // twice.
        System.out.println("Skdank46741");
    }

}
