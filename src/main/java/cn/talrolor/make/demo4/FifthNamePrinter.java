/*
 * Prints a fixed text line to standard output from any of a series of static methods that all do
 * the same thing. The class holds no fields, so nothing is shared between calls, and they can be
 * made in any order, any number of times, from any class that can see it. The String array that
 * each method takes is never read, so the caller's data plays no part in what is printed. The only
 * effect of a call is one line written through System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. Callers need no instance, and creating one gains nothing because there is no state for it
 * to hold.
 */
public class FifthNamePrinter {

/**
 * Ignores ss entirely, so null, an empty array and a long array all give the same result: one copy
 * of the literal followed by the line separator, with no exception caused by the argument.
 */
public static void printNameFirst(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameSecond(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThird(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFourth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFifth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameSixth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameSeventh(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameEighth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameNinth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameEleventh(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwelfth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirteenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFourteenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFifteenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameSixteenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameSeventeenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameEighteenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameNineteenth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentieth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentyFirst(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentySecond(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    /**
     * Identical in body to its siblings, so the console text cannot show which of these methods
     * ran. For example, calling this method and then printNameFirst produces two identical lines.
     */
    public static void printNameTwentyThird(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentyFourth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentyFifth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentySixth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentySeventh(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentyEighth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameTwentyNinth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtieth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtyFirst(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtySecond(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtyThird(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtyFourth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtyFifth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtySixth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtySeventh(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtyEighth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameThirtyNinth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFortieth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFortyFirst(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFortySecond(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFortyThird(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFortyFourth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    public static void printNameFortyFifth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    /**
     * Last of the 46 methods in this class, all printing the same literal. None of them calls
     * another, so editing one body changes only that method's output.
     */
    public static void printNameFortySixth(String[] ss)
	{
		System.out.println("Iuescm36606");
	}
    }
