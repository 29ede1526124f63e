/*
 * Eleven static methods, printName01 to printName11, each print the same fixed line to System.out
 * and ignore their argument; there are no fields, no shared state and no required call order.
 */
package cn.talrolor.make.uopjd17031;

/**
 * 打印名称的类
 */
public class NamePrinterEight
{
	public static void printName01(String[] args)
	{

		System.out.println("Conoik66229");
	}

	public static void printName02(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName03(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName04(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName07(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName08(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName09(String[] args)
	{

		System.out.println("Conoik66229");
	}
	/**
	 * printName10 and printName11 carry no leading zero because two digits already fill the width
	 * used by the padded names.
	 */
	public static void printName10(String[] args)
	{

		System.out.println("Conoik66229");
	}
	public static void printName11(String[] args)
	{

		System.out.println("Conoik66229");
	}
}
