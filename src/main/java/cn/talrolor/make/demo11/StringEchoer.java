/*
 * Thirty-two static methods, each printing the same fixed literal line to standard output; none of
 * them prints its argument. They share no state, so call order and repetition matter only for how
 * many lines are printed.
 */
package cn.talrolor.make.demo11;

//字符串回显器
public class StringEchoer
{
    // 立即输出字符串
    public static void writeLine01(String[] args)
    {
        // The literal is printed, not args, so a caller sees the same line whatever it passes,
        // including null.
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine02(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine03(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine04(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine05(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine06(String[] args)
    {
        // println appends the line separator after the literal, so each call ends its own line.
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine07(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine08(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine09(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine10(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine11(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine12(String[] args)
    {
        // The method is stateless, so calling it twice prints two identical lines and changes
        // nothing else.
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine13(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine14(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine15(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine16(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine17(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine18(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine19(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine20(String[] args)
    {
        // Because the method is static, it runs without a StringEchoer instance.
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine21(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine22(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine23(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine24(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine25(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine26(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine27(String[] args)
    {
        // The output goes to whatever System.out holds at call time, so System.setOut redirects
        // it.
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine28(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine29(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine30(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine31(String[] args)
    {
        System.out.println("Qnedgk7506");
    }
    // 立即输出字符串
    public static void writeLine32(String[] args)
    {
        // The body is the same as writeLine01; none of the thirty-two methods differs from
        // another.
        System.out.println("Qnedgk7506");
    }

}
