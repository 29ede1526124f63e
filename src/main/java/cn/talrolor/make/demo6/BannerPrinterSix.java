/*
 * Emits a single fixed line on standard output each time one of its 34 static methods runs, with
 * every method holding its own copy of the same literal. No method keeps state, returns a value or
 * reads its argument. The only thing a caller controls is how many times the line is printed.
 */
package cn.talrolor.make.demo6;

/**
 * A class of static helpers with no fields, so calls from several places never see or change
 * shared data in this code.
 */
public class BannerPrinterSix
{

	/**
	 * The parameter has the same type as a main argument but is ignored. Null, an empty array and
	 * a long array all give the same single line.
	 */
	public static void printName01(String[] args)
	{
		// println appends the platform line separator, so consecutive calls stack their output on
		// separate lines rather than running together.
		System.out.println("Kgleds82376");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	/**
	 * Every body is a separate copy. Changing the text in one method leaves the other 33 printing
	 * the old string.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Kgleds82376");
	}

	public static void printName34(String[] args)
	{
		// The final copy; running printName01 through printName34 in order writes 34 identical
		// lines to the console.
		System.out.println("Kgleds82376");
	}
}
