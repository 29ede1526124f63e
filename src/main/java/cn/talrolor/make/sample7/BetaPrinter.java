/*
 * Prints one constant line to standard output from each of forty-four static methods that differ
 * only in name. No method reads its string-array argument, keeps state or calls another. Any call
 * order, repeat count or argument, null included, yields the same single line per call.
 */
package cn.talrolor.make.sample7;

/**
 * Has no fields and declares no constructor, so the default public constructor exists, but an
 * instance adds nothing that the static methods use.
 */
public class BetaPrinter
{

    /**
     * Calling printLine1 twice prints the literal on two lines, and calling printLine1 then
     * printLine44 prints the same two lines, because the suffix is only part of the name.
     */
    public static void printLine1(String[] args)
    {
        // The literal is passed straight to println, which appends the line separator after it.
        System.out.println("Fostfb8435");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine11(String[] args)
    {
        // No exception is declared or thrown here when output fails; System.out sets an internal
        // error flag that callers must check through checkError.
        System.out.println("Fostfb8435");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine22(String[] args)
    {
        // Whichever stream System.out holds when the call runs receives the line, so redirecting
        // it beforehand with System.setOut changes the destination for every method at once.
        System.out.println("Fostfb8435");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Fostfb8435");
    }

    public static void printLine44(String[] args)
    {
        // Each method carries its own copy of the literal, so changing the printed text for all
        // forty-four means changing every copy, and any copy left out keeps printing the old text.
        System.out.println("Fostfb8435");
    }
}
