/*
 * Thirty static methods that each write the same fixed literal as one line to standard output.
 * They read none of their arguments, keep no fields and call nothing but System.out.println. They
 * can therefore be called in any order and any number of times, with identical results each time.
 */
package cn.talrolor.make.demo11;

//输出写入器
public class OutputWriter
{
    // 输出一行数据
    public static void writeLine01(String[] args)
    {
        // Passing null or an empty array for args is fine, because the parameter is never touched.
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine02(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine03(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine04(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine05(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine06(String[] args)
    {
        // Each call adds one line, so three calls print the literal on three lines.
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine07(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine08(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine09(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine10(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine11(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine12(String[] args)
    {
        // There is no return value and no checked exception, so a caller needs no try block.
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine13(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine14(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine15(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine16(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine17(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine18(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine19(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine20(String[] args)
    {
        // System.out is shared by the whole process, so if System.setOut has replaced it, this
        // line goes to the new stream.
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine21(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine22(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine23(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine24(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine25(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine26(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine27(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine28(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine29(String[] args)
    {
        System.out.println("Qxqcfa48557");
    }
    // 输出一行数据
    public static void writeLine30(String[] args)
    {
        // The body is the same as writeLine01.
        System.out.println("Qxqcfa48557");
    }

}
