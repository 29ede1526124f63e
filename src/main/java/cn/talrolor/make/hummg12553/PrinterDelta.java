/*
 * Offers 19 static methods that each print one same fixed literal as a line on standard output,
 * reading nothing from their argument and keeping no state, so any of them may be called in any
 * order with the same effect.
 */
package cn.talrolor.make.hummg12553;

public class PrinterDelta
{
	/**
	 * Output from this method matches printLine19 exactly, so which one a caller picks makes no
	 * difference to what is printed.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
	/**
	 * Last of the 19; each call appends one line, so calling all of them once in turn yields 19
	 * identical lines.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Jpbwhm53227");
	}
}
