/*
 * Thirteen static methods, printName01 to printName13, each write the same fixed line to
 * System.out; they read no argument and touch no fields, so any of them can be called at any time
 * without setup.
 */
package cn.talrolor.make.uopjd17031;

/**
 * 打印名称的类
 */
public class NamePrinterSeven
{
	public static void printName01(String[] args)
	{

		// This literal is ten characters long, while the other NamePrinter classes print
		// eleven-character literals, so their output cannot be assumed to share one width.
		System.out.println("Cljxbm6447");
	}

	public static void printName02(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName03(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName04(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName07(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName08(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName09(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName10(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName11(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName12(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
	public static void printName13(String[] args)
	{

		System.out.println("Cljxbm6447");
	}
}
