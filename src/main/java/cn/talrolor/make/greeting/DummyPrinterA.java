/*
 * Holds thirty-one public static methods that each write one fixed text line to standard output
 * and do nothing else. There are no fields or shared state, so the methods can be called in any
 * order and any number of times, from any class. Each call is independent of the others: calling
 * three of them prints three identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Nothing in this class creates an instance, and every member is static, so callers use the class
 * name directly.
 */
public class DummyPrinterA
{
    /**
     * Takes the same String[] parameter as a program entry point but is not named main, so the JVM
     * will not start here. args is not read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printMessage01(final String[] args)
    {
        // println appends the platform line separator and writes through whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects this text.
        System.out.println("Akbwut57628");
    }

    /**
     * Same body as printMessage01, so the two are interchangeable as far as output goes.
     */
    public static void printMessage02(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage08(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage10(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage11(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage16(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage17(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage18(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage19(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage20(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage21(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage22(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage23(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage24(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage25(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage26(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage27(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage28(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage29(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage30(final String[] args)
    {
        System.out.println("Akbwut57628");
    }

    public static void printMessage31(final String[] args)
    {
        // Last of the sequence. Like the others, it returns nothing and throws no checked
        // exception, because PrintStream.println reports write failures through checkError
        // instead.
        System.out.println("Akbwut57628");
    }
}
