/*
 * Holds forty-six static methods that each write one fixed text line to standard output and return
 * nothing. There are no fields, so the methods share no state, need no call order and give the
 * same output whichever one is called; calling any three in sequence prints three identical lines.
 * On Android, text written to System.out goes to logcat rather than to the screen.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class LogPrinterAlpha
{
    /**
     * Same parameter shape as a main method but not named main, so the runtime never calls it on
     * its own; args is not read, so null is accepted.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    /**
     * PrintStream does not throw on write errors; it only records them for checkError, so a failed
     * write here returns to the caller without any sign.
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    /**
     * Output is fixed at compile time: nothing the caller passes can change the text or the number
     * of lines, which is always one.
     */
    public static void printLine35(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine36(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine37(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine38(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine39(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine40(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine41(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine42(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine43(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine44(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    public static void printLine45(String[] args)
    {
        System.out.println("Mfeird62131");
    }
    /**
     * The number in the name changes nothing; this last method prints exactly what printLine01
     * prints.
     */
    public static void printLine46(String[] args)
    {
        System.out.println("Mfeird62131");
    }
}
