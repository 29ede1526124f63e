package cn.talrolor.make.hummg12553;

/**
 * Same shape as the other Printer classes: stateless static methods that ignore args and all print
 * one fixed literal.
 */
public class PrinterBeta
{
	public static void printLine1(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Iqxpos11053");
	}
}
