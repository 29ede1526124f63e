/*
 * Thirteen static methods with identical bodies, each printing the same fixed string as one line
 * to standard output. None reads its args parameter or keeps any state, so the order and number of
 * calls change nothing but how many lines appear.
 */
package cn.talrolor.make.banner2;

public class StubPrinterFive
{
	public static void printName1(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Obvgod97846");
	}
	public static void printName13(String[] args)
	{
		// A null args array is accepted here, as in every method, because the parameter is never
		// touched.
		System.out.println("Obvgod97846");
	}
}
