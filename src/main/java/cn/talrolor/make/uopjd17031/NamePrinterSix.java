/*
 * Six static methods, printName01 to printName06, each print the same fixed line to System.out and
 * ignore their argument; nothing is stored, so call order does not matter.
 */
package cn.talrolor.make.uopjd17031;

/**
 * 打印名称的类
 */
public class NamePrinterSix
{
	public static void printName01(String[] args)
	{

		System.out.println("Cetahr23694");
	}

	public static void printName02(String[] args)
	{

		System.out.println("Cetahr23694");
	}
	public static void printName03(String[] args)
	{

		System.out.println("Cetahr23694");
	}
	public static void printName04(String[] args)
	{

		System.out.println("Cetahr23694");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Cetahr23694");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Cetahr23694");
	}
}
