/*
 * Prints a fixed text line to standard output from any of forty static methods, each with the same
 * body. The methods share no state and never read their argument, so they can be called in any
 * order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so no instance is needed; with no constructor declared,
 * the implicit public one still allows creating one.
 */
public class EchoPrinterFour
{
	/**
	 * The args array is never read, so a null or empty array gives the same output as any other;
	 * the signature matches main but the name does not, so the JVM will not start the program
	 * here.
	 */
	public static void echoName01(String[] args)
	{
		// println appends the platform line separator, and PrintStream records write errors in its
		// error flag instead of throwing, so a failed write is not reported to the caller.
		System.out.println("Yulycx28633");
	}

	public static void echoName02(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName03(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName04(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName05(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName06(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName07(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	/**
	 * Calls are independent, so invoking several of these methods in sequence prints the same line
	 * once per call; for example, three calls give three identical lines.
	 */
	public static void echoName08(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName09(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName10(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName11(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName12(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName13(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName14(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName15(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName16(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName17(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName18(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName19(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName20(String[] args)
	{
		// Same output as echoName01; changing the text here alone would make this method differ
		// from its thirty-nine siblings.
		System.out.println("Yulycx28633");
	}

	public static void echoName21(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName22(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName23(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName24(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName25(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName26(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName27(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName28(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName29(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName30(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName31(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName32(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName33(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName34(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName35(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName36(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName37(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName38(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName39(String[] args)
	{
		System.out.println("Yulycx28633");
	}

	public static void echoName40(String[] args)
	{
		System.out.println("Yulycx28633");
	}
}
