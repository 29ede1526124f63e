package cn.talrolor.make.demo11;

//控制台输出
public class MessageDispatcher
{
    // 打印一行
    public static void writeLine01(String[] args)
    {
        // All six methods print the same fixed line and ignore args, so null is accepted.
        System.out.println("Ritfgx99518");
    }
    // 打印一行
    public static void writeLine02(String[] args)
    {
        System.out.println("Ritfgx99518");
    }
    // 打印一行
    public static void writeLine03(String[] args)
    {
        System.out.println("Ritfgx99518");
    }
    // 打印一行
    public static void writeLine04(String[] args)
    {
        System.out.println("Ritfgx99518");
    }
    // 打印一行
    public static void writeLine05(String[] args)
    {
        System.out.println("Ritfgx99518");
    }
    // 打印一行
    public static void writeLine06(String[] args)
    {
        System.out.println("Ritfgx99518");
    }

}
