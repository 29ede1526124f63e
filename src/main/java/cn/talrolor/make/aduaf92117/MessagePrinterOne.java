/*
 * Prints one constant string literal and a line separator to System.out from any of 20
 * interchangeable static methods. They read neither their array argument nor any shared state, so
 * repeated or reordered calls produce one identical line apiece.
 */
package cn.talrolor.make.aduaf92117;

public class MessagePrinterOne
{

    /**
     * The String array signature mirrors a main method, yet args is never touched, so null is
     * accepted.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage2(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage3(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage4(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage5(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage6(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage7(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage8(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage9(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage10(String[] args)
    {
        // There is no return value and no caught exception: a failed console write is absorbed by
        // PrintStream and is invisible here.
        System.out.println("Wpldni91535");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Wpldni91535");
    }

    public static void printMessage19(String[] args)
    {
        // Editing the text requires changing this literal in all 20 methods, as it is written out
        // inline in each.
        System.out.println("Wpldni91535");
    }

    /**
     * Last of the 20; its body matches printMessage1 exactly.
     */
    public static void printMessage20(String[] args)
    {
        System.out.println("Wpldni91535");
    }

}
