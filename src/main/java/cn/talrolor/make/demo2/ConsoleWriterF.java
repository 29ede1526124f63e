/*
 * Forty-eight static methods, each writing the same fixed string followed by a line separator to
 * standard output. The class has no fields and no constructor of its own, so Java supplies a
 * public no-argument one, and nothing passes between methods; calls may run in any order and
 * repeat freely.
 */
package cn.talrolor.make.demo2;

public class ConsoleWriterF
{
    /**
     * The argument plays no part in the output; null and empty arrays behave like any other.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * The literal here is interned and shared with every other method in this class, so the
     * printed characters are identical.
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * println writes the text and then the line separator given by System.lineSeparator(), so each
     * call ends its own line.
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * Write errors raise no exception here; PrintStream records them in a flag that
     * System.out.checkError() returns.
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage17(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage19(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * Being static, the method runs without any ConsoleWriterF object and does not read or change
     * any instance.
     */
    public static void printMessage21(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage22(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage23(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage24(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage25(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * Taking String[] matches the shape of main, yet the JVM starts programs only at a method
     * named main.
     */
    public static void printMessage26(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage27(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage28(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage29(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage30(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * The method returns nothing, so callers get no confirmation that the line was written.
     */
    public static void printMessage31(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage32(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage33(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage34(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage35(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead.
     */
    public static void printMessage36(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage37(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage38(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage39(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage40(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * On Android this output lands in the system log, not on the device screen.
     */
    public static void printMessage41(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage42(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage43(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage44(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage45(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage46(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    public static void printMessage47(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
    /**
     * Calling this twice prints the text twice; no call suppresses or merges repeated lines.
     */
    public static void printMessage48(String[] args)
    {
        System.out.println("Ihcjvk93033");
    }
}
