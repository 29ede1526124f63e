/*
 * Prints one fixed text line to standard output from each of fourteen static methods with
 * identical bodies; none reads its argument or touches shared state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterOne
{
	/**
	 * Ignores args entirely, so null is accepted; each call writes the string plus a line
	 * separator, so two calls produce two identical lines.
	 */
	public static void echoName01(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName02(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName03(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName04(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName05(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName06(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName07(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName08(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName09(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName10(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName11(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName12(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName13(String[] args)
	{
		System.out.println("Ycgdko61093");
	}

	public static void echoName14(String[] args)
	{
		System.out.println("Ycgdko61093");
	}
}
