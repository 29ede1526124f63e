/*
 * Emits a single fixed line to standard output per call. All 39 static methods have the same
 * one-statement body: a System.out.println of one shared literal, which is distinct from the
 * literals used by the other BannerPrinter classes. The methods read and write no fields, so they
 * need no setup and no particular order, and the text printed depends only on how many calls are
 * made, not on which method is called.
 */
package cn.talrolor.make.sample3;

/**
 * Declares static methods only; the class name is enough to call any of them.
 */
public class BannerPrinterD
{
    public static void printLine01(String [] array)
    {
        // println appends the line separator taken from the running platform, so the exact bytes
        // written at the end of each line can differ between operating systems even though the
        // text stays the same.
        System.out.println("Fuewkp33107");
    }

    public static void printLine02(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine03(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine04(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine05(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine06(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine07(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine08(String [] array)
    {
        // The method is static, so the call is bound at compile time to this class; a same-named
        // method in another BannerPrinter class prints a different literal.
        System.out.println("Fuewkp33107");
    }

    public static void printLine09(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine10(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine11(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine12(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine13(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine14(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine15(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine16(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine17(String [] array)
    {
        // Output goes to System.out as it stands when the call runs; redirecting it with
        // System.setOut beforehand sends this line to the new stream.
        System.out.println("Fuewkp33107");
    }

    public static void printLine18(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine19(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine20(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine21(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine22(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine23(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine24(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine25(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine26(String [] array)
    {
        // A failed write raises no exception here, because PrintStream records errors in a flag
        // that only System.out.checkError() reveals.
        System.out.println("Fuewkp33107");
    }

    public static void printLine27(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine28(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine29(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine30(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine31(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine32(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine33(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine34(String [] array)
    {
        // Calling any mix of these methods n times always prints n lines of the same text; for
        // example, printLine34 twice plus printLine02 once gives three lines.
        System.out.println("Fuewkp33107");
    }

    public static void printLine35(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine36(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine37(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine38(String [] array)
    {
        System.out.println("Fuewkp33107");
    }

    public static void printLine39(String [] array)
    {
        // Final method of the 39; invoking printLine01 through printLine39 in order writes 39
        // identical lines.
        System.out.println("Fuewkp33107");
    }
}
