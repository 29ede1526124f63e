/*
 * Seventeen static methods, each writing one fixed literal line to standard output. No buffer or
 * file is involved, and no state is kept between calls.
 */
package cn.talrolor.make.demo11;

//文本转储器
public class TextDumper
{
    // 打印一行
    public static void writeLine01(String[] args)
    {
        // args is never read, so null is accepted.
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine02(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine03(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine04(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine05(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine06(String[] args)
    {
        // There is one println per call, so n calls give n identical lines.
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine07(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine08(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine09(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine10(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine11(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine12(String[] args)
    {
        // The method is static, so no TextDumper object is needed to call it.
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine13(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine14(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine15(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine16(String[] args)
    {
        System.out.println("Qfkgqo95336");
    }
    // 打印一行
    public static void writeLine17(String[] args)
    {
        // This last method has the same body as writeLine01.
        System.out.println("Qfkgqo95336");
    }

}
