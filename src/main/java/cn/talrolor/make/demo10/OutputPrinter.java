/*
 * Groups static methods printOutput01 to printOutput11, each writing the same fixed text and a
 * line separator to System.out without reading args or any field. They share no state, so any of
 * them may be called in any order, more than once, or with null arguments.
 */
package cn.talrolor.make.demo10;

public class OutputPrinter {
    public static void printOutput01(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput02(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput03(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput04(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput05(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput06(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput07(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput08(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput09(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput10(String args[])
    {
        System.out.println("Dupvte16729");
    }

    public static void printOutput11(String args[])
    {
        // The last method behaves exactly like the others, printing one line per call.
        System.out.println("Dupvte16729");
    }

}
