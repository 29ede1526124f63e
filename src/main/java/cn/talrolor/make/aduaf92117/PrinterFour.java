/*
 * Holds static methods that each print the same fixed text as one line to standard output, with no
 * fields or shared state, so they are interchangeable and order-independent.
 */
package cn.talrolor.make.aduaf92117;

public class PrinterFour
{
	/**
	 * Each call writes the constant text once plus a line separator; repeated calls repeat the
	 * line unchanged.
	 */
	public static void printName1(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName2(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName3(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName4(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName5(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName6(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName7(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName8(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName9(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName10(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}

	public static void printName11(String[]args )
	{
		System.out.println("Bdfvrn10113");
	}
}
