/*
 * Five static methods each print the same fixed line to standard output and ignore their array
 * argument, so any of them may be called with null.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterThree
{
	public static void echoName01(String[] args)
	{
		System.out.println("Ytvrfj29676");
	}

	public static void echoName02(String[] args)
	{
		System.out.println("Ytvrfj29676");
	}

	public static void echoName03(String[] args)
	{
		System.out.println("Ytvrfj29676");
	}

	public static void echoName04(String[] args)
	{
		System.out.println("Ytvrfj29676");
	}

	public static void echoName05(String[] args)
	{
		System.out.println("Ytvrfj29676");
	}
}
