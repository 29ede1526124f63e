/*
 * Writes one fixed text line to standard output per call, from fourteen static methods that each
 * print the same literal. The class holds no fields, so calls share no state and may run in any
 * order or any number of times.
 */
package cn.talrolor.make.demo12;

public class HeaderPrinter {
    /**
     * The array argument is not read, so a null or empty array prints the same line as any other.
     */
    public static void printLine1(String ss[])
    {
        System.out.println("Gbigjv31768");
    }
    public static void printLine2(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine3(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine4(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine5(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine6(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine7(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine8(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine9(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    /**
     * Calling printLine1 through printLine14 in turn writes fourteen identical lines, each ended
     * by the platform line separator that println appends.
     */
    public static void printLine10(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine11(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine12(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine13(String ss[])
    {
        System.out.println("Gbigjv31768");
    }

    public static void printLine14(String ss[])
    {
        System.out.println("Gbigjv31768");
    }


}
