/*
 * Writes one fixed text line to standard output from any of forty-seven static methods that share
 * no state and read no input. Each method takes a string array in the shape of a program entry
 * point but never reads it, so callers may pass null, an empty array or any contents and get the
 * same output. Calls may come in any order and any number of times, and each call adds exactly one
 * line, the literal followed by the line separator, with nothing else changed.
 */
package cn.talrolor.make.sample7;

/**
 * Holds only static methods and no fields, so the class works the same whether or not an instance
 * is ever created.
 */
public class AlphaPrinter
{

    /**
     * The number in each method name selects nothing: printLine1 and printLine47 produce identical
     * output, and no method calls another, so the number of lines printed equals the number of
     * calls made.
     */
    public static void printLine1(String[] args)
    {
        // println writes the literal and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Elalld71317");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine4(String[] args)
    {
        // No value comes back to the caller; if the underlying stream fails, System.out records
        // the error internally instead of throwing, and only checkError on that stream reveals it.
        System.out.println("Elalld71317");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Elalld71317");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that swaps it with System.setOut beforehand captures this output elsewhere.
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine44(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine45(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine46(String[] args)
    {
        System.out.println("Elalld71317");
    }

    public static void printLine47(String[] args)
    {
        // The text is a literal copied into every method, so changing what this class prints means
        // editing each of the forty-seven copies.
        System.out.println("Elalld71317");
    }
}
