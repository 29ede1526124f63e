/*
 * Writes a constant text line to standard output from each of its static methods, all of which
 * have the same body. The class keeps no state and no method calls another, so the order of calls
 * does not matter. The String array parameter is never read, so what the caller passes, even null,
 * has no effect on the printed line.
 */
package cn.talrolor.make.demo4;

public class SeventhNamePrinter {

/**
 * One println per call, with the line separator appended, so k calls give k identical lines.
 */
public static void printNameFirst(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameSecond(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameThird(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameFourth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameFifth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameSixth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameSeventh(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameEighth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameNinth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameTenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameEleventh(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameTwelfth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameThirteenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameFourteenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameFifteenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameSixteenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameSeventeenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameEighteenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameNineteenth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    public static void printNameTwentieth(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    /**
     * Final method of the 21. Changing its literal would affect only this method's output.
     */
    public static void printNameTwentyFirst(String[] ss)
	{
		System.out.println("Kjteyd77054");
	}
    }
