/*
 * Six static methods print the same fixed line to standard output, one line per call, ignoring
 * their argument and sharing no state, so any call order gives the same text.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterThree
{

	public static void printName01(String[] args)
	{
		System.out.println("Jcoepp92509");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Jcoepp92509");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Jcoepp92509");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Jcoepp92509");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Jcoepp92509");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Jcoepp92509");
	}
}
