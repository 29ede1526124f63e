/*
 * The largest of the printer classes: forty-three static methods, each writing the same fixed
 * string followed by a line separator to standard output. They read no input, keep no fields and
 * never call one another, so there is no shared state, no required call order and no setup.
 * Calling any method N times emits N identical lines; for example, three calls to printLine7 give
 * three lines.
 */
package cn.talrolor.make.demo7;

public class PrintHelperG
{

    /**
     * Behaviour does not depend on args: null, an empty array and a populated array all lead to
     * the same single line.
     */
    public static void printLine1(String[] args)
    {
        // Because the literal is a compile-time constant, the runtime interns it, and every method
        // here hands println the same String object, so calls allocate no new text.
        System.out.println("Exdcjg12670");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    /**
     * Returns nothing and declares no checked exception; if the underlying stream fails, println
     * sets an error flag queried by checkError instead of throwing.
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call sends
     * this line to the new stream.
     */
    public static void printLine23(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    /**
     * The standard PrintStream locks itself around each println, so concurrent calls from
     * different threads yield whole lines, interleaved in an unspecified order.
     */
    public static void printLine34(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    /**
     * The highest-numbered method; the names run from printLine1 through printLine43 with no gaps.
     */
    public static void printLine43(String[] args)
    {
        System.out.println("Exdcjg12670");
    }

    /**
     * An empty public constructor; an instance carries no state, and a null reference of this type
     * can still be used to invoke the static methods.
     */
    public PrintHelperG()
    {
    }
}
