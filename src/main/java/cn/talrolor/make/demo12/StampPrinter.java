/*
 * Prints one fixed text line to standard output per call from fourteen static methods that each
 * print the same literal. There are no fields, so the methods keep no state and can be called in
 * any order.
 */
package cn.talrolor.make.demo12;

public class StampPrinter {
    /**
     * The array parameter is not read, so any argument, including null, yields the same output.
     */
    public static void printLine1(String ss[])
    {
        System.out.println("Grjsfr26405");
    }
    public static void printLine2(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine3(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine4(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine5(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine6(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine7(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine8(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine9(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine10(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine11(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine12(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    public static void printLine13(String ss[])
    {
        System.out.println("Grjsfr26405");
    }

    /**
     * Calling all fourteen methods once writes fourteen identical lines, each ended by the line
     * separator that println appends.
     */
    public static void printLine14(String ss[])
    {
        System.out.println("Grjsfr26405");
    }


}
