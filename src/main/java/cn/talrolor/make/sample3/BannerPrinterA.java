/*
 * Writes a fixed line of text to standard output. Each of the 33 static methods below makes a
 * single System.out.println call with the same literal, so every call emits exactly one identical
 * line followed by the line separator. The methods keep no fields and share nothing but
 * System.out, so they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers go through the class name; the default public constructor
 * still allows an instance, but an instance adds nothing.
 */
public class BannerPrinterA
{
    /**
     * The String array parameter has the same shape as a Java entry point's, but no method here is
     * named main, so the launcher cannot start one of them and a caller must invoke it explicitly.
     */
    public static void printLine01(String [] array)
    {
        // println ends the text with the line separator, so printLine01 followed by printLine02
        // gives two separate, identical lines rather than one joined line.
        System.out.println("Dudkkl44308");
    }

    public static void printLine02(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine03(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine04(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine05(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine06(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine07(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine08(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine09(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine10(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine11(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine12(String [] array)
    {
        // Output depends only on the literal, so printLine12 prints exactly what printLine01
        // prints, and replacing one call with another changes nothing on screen.
        System.out.println("Dudkkl44308");
    }

    public static void printLine13(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine14(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine15(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine16(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine17(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine18(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine19(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine20(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine21(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine22(String [] array)
    {
        // The two-digit suffix keeps names in numeric order when sorted as text, so printLine09
        // sorts before printLine10.
        System.out.println("Dudkkl44308");
    }

    public static void printLine23(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine24(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine25(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine26(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine27(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine28(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine29(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine30(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine31(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine32(String [] array)
    {
        System.out.println("Dudkkl44308");
    }

    public static void printLine33(String [] array)
    {
        // Last of the 33 methods; calling printLine01 through printLine33 in turn writes 33
        // identical lines.
        System.out.println("Dudkkl44308");
    }
}
