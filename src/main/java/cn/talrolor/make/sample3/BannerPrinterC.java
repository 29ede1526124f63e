/*
 * Prints a constant line to standard output each time one of its methods is called. Every one of
 * the 32 static methods holds a single System.out.println with the same literal, so the methods
 * differ only in name. Nothing is stored between calls, and the only shared resource is the
 * System.out stream, which makes call order irrelevant to what appears.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the class is used by name.
 */
public class BannerPrinterC
{
    public static void printLine01(String [] array)
    {
        // println writes through whatever System.out refers to at call time, so if the program
        // first redirects output with System.setOut, the line goes to that stream instead of the
        // console.
        System.out.println("Eudvpx84050");
    }

    public static void printLine02(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine03(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine04(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine05(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine06(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine07(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine08(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine09(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine10(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine11(String [] array)
    {
        // PrintStream.println throws no IOException; a write failure only sets an internal flag
        // that System.out.checkError() reports, so the caller gets no exception.
        System.out.println("Eudvpx84050");
    }

    public static void printLine12(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine13(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine14(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine15(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine16(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine17(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine18(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine19(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine20(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine21(String [] array)
    {
        // Each call adds exactly one line, so a caller that counts output lines can count calls;
        // for example, five calls give five lines.
        System.out.println("Eudvpx84050");
    }

    public static void printLine22(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine23(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine24(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine25(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine26(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine27(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine28(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine29(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine30(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine31(String [] array)
    {
        System.out.println("Eudvpx84050");
    }

    public static void printLine32(String [] array)
    {
        // Last of the 32 methods; calling all of them once produces 32 identical lines.
        System.out.println("Eudvpx84050");
    }
}
