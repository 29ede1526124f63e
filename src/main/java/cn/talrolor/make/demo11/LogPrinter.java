/*
 * Twenty-seven static methods, each printing one fixed literal line through System.out.println.
 * Where that stream ends up depends on the runtime, not on this class. None keeps state, so calls
 * are independent and repeatable, and each call produces exactly one line.
 */
package cn.talrolor.make.demo11;

//日志打印方法
public class LogPrinter
{
    // 输出到设备
    public static void writeLine01(String[] args)
    {
        // The output does not vary with args, because the array is never read, so callers may pass
        // null.
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine02(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine03(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine04(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine05(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine06(String[] args)
    {
        // println writes the text plus the line separator, so consecutive calls give separate
        // lines rather than one joined string.
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine07(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine08(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine09(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine10(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine11(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine12(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine13(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine14(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine15(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine16(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine17(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine18(String[] args)
    {
        // The body is the same as writeLine01, so choosing one number over another has no effect
        // on the output.
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine19(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine20(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine21(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine22(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine23(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine24(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine25(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine26(String[] args)
    {
        System.out.println("Pygejy35618");
    }
    // 输出到设备
    public static void writeLine27(String[] args)
    {
        // This returns void and declares no checked exception, so callers need no try block.
        System.out.println("Pygejy35618");
    }

}
