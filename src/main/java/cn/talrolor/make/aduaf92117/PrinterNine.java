/*
 * Static methods that each write one identical constant line to standard output and keep no state
 * between calls.
 */
package cn.talrolor.make.aduaf92117;

public class PrinterNine
{
	/**
	 * Needs no instance; every call gives the same single line.
	 */
	public static void printName1(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}

	public static void printName2(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}

	public static void printName3(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}

	public static void printName4(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}

	public static void printName5(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}

	public static void printName6(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}

	public static void printName7(String[]args )
	{
		System.out.println("Dqmkvf93583");
	}
}
