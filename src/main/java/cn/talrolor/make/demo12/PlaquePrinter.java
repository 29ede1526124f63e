/*
 * Prints one fixed text line to standard output per call; its six static methods print the same
 * literal, read none of their arguments and keep no state, so call order has no effect.
 */
package cn.talrolor.make.demo12;

public class PlaquePrinter {
    public static void printLine1(String ss[])
    {
        System.out.println("Jwobps41075");
    }
    public static void printLine2(String ss[])
    {
        System.out.println("Jwobps41075");
    }

    public static void printLine3(String ss[])
    {
        System.out.println("Jwobps41075");
    }

    public static void printLine4(String ss[])
    {
        System.out.println("Jwobps41075");
    }

    public static void printLine5(String ss[])
    {
        System.out.println("Jwobps41075");
    }

    public static void printLine6(String ss[])
    {
        System.out.println("Jwobps41075");
    }


}
