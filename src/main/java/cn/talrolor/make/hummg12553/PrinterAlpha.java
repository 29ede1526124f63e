/*
 * Holds 12 static methods that each print the same fixed literal as one line to standard output;
 * none reads its String array argument, none returns a value, and the class keeps no fields, so
 * calls may come in any order and each adds one line.
 */
package cn.talrolor.make.hummg12553;

public class PrinterAlpha
{
	/**
	 * Passing null for args is accepted, because the parameter is never read.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Gkicax86702");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Gkicax86702");
	}
}
