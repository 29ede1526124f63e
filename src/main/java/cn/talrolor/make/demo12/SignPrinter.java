/*
 * Prints a single fixed text line to standard output per call; all six static methods print the
 * same literal, ignore their array argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo12;

public class SignPrinter {
    public static void printLine1(String ss[])
    {
        System.out.println("Jboehx2201");
    }
    public static void printLine2(String ss[])
    {
        System.out.println("Jboehx2201");
    }

    public static void printLine3(String ss[])
    {
        System.out.println("Jboehx2201");
    }

    public static void printLine4(String ss[])
    {
        System.out.println("Jboehx2201");
    }

    public static void printLine5(String ss[])
    {
        System.out.println("Jboehx2201");
    }

    public static void printLine6(String ss[])
    {
        System.out.println("Jboehx2201");
    }


}
