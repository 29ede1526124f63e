/*
 * Prints one constant line to standard output per call. Each of the 48 static methods wraps a
 * single System.out.println of the same literal, which differs from the literals used in the other
 * BannerPrinter classes, so lines from this class can be picked out of mixed output. No fields
 * exist and nothing is kept between calls, so any method may run first, run repeatedly, or be
 * skipped without changing what the others print. The only shared resource is the System.out
 * stream, and its current target decides where each line ends up.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods, so callers use the class name and never need to construct it.
 */
public class BannerPrinterE
{
    public static void printLine01(String [] array)
    {
        // println ends the text with the platform's line separator, so each call starts the next
        // output on a fresh line.
        System.out.println("Fvsbdg16339");
    }

    public static void printLine02(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine03(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine04(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine05(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine06(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine07(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine08(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine09(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine10(String [] array)
    {
        // Every method prints the same literal, so printLine10 is interchangeable with printLine01
        // as far as output is concerned.
        System.out.println("Fvsbdg16339");
    }

    public static void printLine11(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine12(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine13(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine14(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine15(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine16(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine17(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine18(String [] array)
    {
        // A write failure does not surface as an exception; PrintStream sets an error flag that a
        // caller must check through System.out.checkError().
        System.out.println("Fvsbdg16339");
    }

    public static void printLine19(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine20(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine21(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine22(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine23(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine24(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine25(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine26(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine27(String [] array)
    {
        // The destination is whatever System.out points to at call time; a System.setOut call made
        // earlier reroutes this line, for example into a buffer used in a test.
        System.out.println("Fvsbdg16339");
    }

    public static void printLine28(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine29(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine30(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine31(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine32(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine33(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine34(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine35(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine36(String [] array)
    {
        // Since each call adds exactly one line, output size grows linearly: ten calls produce ten
        // lines of identical text.
        System.out.println("Fvsbdg16339");
    }

    public static void printLine37(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine38(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine39(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine40(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine41(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine42(String [] array)
    {
        // The two-digit suffix keeps textual sorting in step with numeric order, so printLine09
        // sorts before printLine10 and printLine48 sorts last.
        System.out.println("Fvsbdg16339");
    }

    public static void printLine43(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine44(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine45(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine46(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine47(String [] array)
    {
        System.out.println("Fvsbdg16339");
    }

    public static void printLine48(String [] array)
    {
        // Last of the 48 methods; calling printLine01 through printLine48 in sequence writes 48
        // identical lines.
        System.out.println("Fvsbdg16339");
    }
}
