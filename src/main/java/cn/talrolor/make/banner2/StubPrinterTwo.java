/*
 * Fourteen static methods that each print the same fixed string as one line to standard output and
 * ignore their args parameter, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.banner2;

public class StubPrinterTwo
{
	public static void printName1(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Mcyguj64274");
	}
	public static void printName14(String[] args)
	{
		// Like the other thirteen, it keeps no state, so repeated calls simply repeat the line.
		System.out.println("Mcyguj64274");
	}
}
