/*
 * Six static methods share one body that writes a fixed line to standard output; they hold no
 * state, read no argument and can run in any order.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterTwo
{
	public static void echoName01(String[] args)
	{
		System.out.println("Yhxncv5552");
	}

	public static void echoName02(String[] args)
	{
		System.out.println("Yhxncv5552");
	}

	public static void echoName03(String[] args)
	{
		System.out.println("Yhxncv5552");
	}

	public static void echoName04(String[] args)
	{
		System.out.println("Yhxncv5552");
	}

	public static void echoName05(String[] args)
	{
		System.out.println("Yhxncv5552");
	}

	public static void echoName06(String[] args)
	{
		System.out.println("Yhxncv5552");
	}
}
