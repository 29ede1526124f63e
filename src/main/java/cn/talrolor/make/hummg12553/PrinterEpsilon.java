/*
 * Holds 13 static methods that each write the same fixed literal as one line to standard output,
 * ignoring their String array argument and sharing no state, so they may be called in any order.
 */
package cn.talrolor.make.hummg12553;

public class PrinterEpsilon
{
	/**
	 * args is never read, so null, an empty array or any other array all give the same one-line
	 * output.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Jpgvmg2166");
	}
}
