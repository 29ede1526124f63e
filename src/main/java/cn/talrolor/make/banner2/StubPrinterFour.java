/*
 * Three static methods that each print the same fixed string as one line and ignore args.
 */
package cn.talrolor.make.banner2;

public class StubPrinterFour
{
	public static void printName1(String[] args)
	{
		System.out.println("Nkqlum34584");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Nkqlum34584");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Nkqlum34584");
	}
}
