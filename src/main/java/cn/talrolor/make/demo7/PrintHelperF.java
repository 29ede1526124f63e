/*
 * Thirty-eight static methods, printLine1 through printLine38, each writing one constant string as
 * a single line to System.out. Nothing in the class holds state or depends on another member. No
 * initialisation is required, calls may come in any order, and repeated calls always produce
 * identical text.
 */
package cn.talrolor.make.demo7;

public class PrintHelperF
{

    /**
     * A String array is taken but never read, so the method's effect does not depend on the
     * caller's input, and null is accepted.
     */
    public static void printLine1(String[] args)
    {
        // Each method carries its own copy of the literal in source, so altering the text means
        // editing all thirty-eight print statements.
        System.out.println("Erhpep95442");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    /**
     * Returns void and declares no exceptions; println does not throw on an output failure but
     * records it for PrintStream.checkError.
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    /**
     * Each println writes its text and separator as one locked operation on the stream, so
     * concurrent callers do not split a line, but lines from different threads arrive in no fixed
     * order.
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    /**
     * The output target is resolved through System.out at call time, so a stream installed earlier
     * with System.setOut receives this line.
     */
    public static void printLine31(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Erhpep95442");
    }

    /**
     * A public constructor with an empty body; there are no fields to set, and no method needs an
     * instance.
     */
    public PrintHelperF()
    {
    }
}
