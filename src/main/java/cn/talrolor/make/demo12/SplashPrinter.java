/*
 * Writes a fixed line of text to standard output on each call, with fifteen static methods that
 * all print the same literal. Nothing is stored between calls, so any order or repetition of calls
 * gives the same lines.
 */
package cn.talrolor.make.demo12;

public class SplashPrinter {
    /**
     * The ss array is not read; null or empty arrays are accepted without any effect on the
     * output.
     */
    public static void printLine1(String ss[])
    {
        System.out.println("Fstyvv17988");
    }
    public static void printLine2(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine3(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine4(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine5(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine6(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine7(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine8(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine9(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine10(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine11(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine12(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine13(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    public static void printLine14(String ss[])
    {
        System.out.println("Fstyvv17988");
    }

    /**
     * printLine15 writes exactly what printLine1 writes, so the output alone cannot tell which
     * method produced a given line.
     */
    public static void printLine15(String ss[])
    {
        System.out.println("Fstyvv17988");
    }


}
