/*
 * Prints one fixed line to standard output from 21 static methods, each a separate copy of one
 * body with the same literal. They keep no state, need no call order and return nothing, so the
 * console text is their whole result.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFour
{

	public static void printName01(String[] args)
	{
		// A call writes the literal plus the line separator. The args parameter plays no part, so
		// passing null works as well as passing an array.
		System.out.println("Jkvjyd98373");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Jkvjyd98373");
	}

	public static void printName21(String[] args)
	{
		// Calling all 21 methods in turn writes 21 identical lines. Editing the literal here
		// changes only this method's output, not the other twenty.
		System.out.println("Jkvjyd98373");
	}
}
