/*
 * Bundles static methods that each print one fixed text as a line to standard output. They share
 * no state, so they are interchangeable and order-independent.
 */
package cn.talrolor.make.aduaf92117;

public class PrinterTwo
{
	/**
	 * One call writes the constant text once with a trailing line separator; the output does not
	 * change from call to call.
	 */
	public static void printName1(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName2(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName3(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName4(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName5(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName6(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName7(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName8(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName9(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName10(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	public static void printName11(String[]args )
	{
		System.out.println("Aurmwe42196");
	}

	/**
	 * Behaves exactly like every earlier method in this class.
	 */
	public static void printName12(String[]args )
	{
		System.out.println("Aurmwe42196");
	}
}
