package cn.talrolor.make.uopjd17031;

/**
 * 打印名称的类
 */
public class NamePrinterSeven
{
	/**
	 * Every printName method here ignores args, so a null or empty array has no effect.
	 */
	public static void printName01(String[] args)
	{
		// The literal is local to each method, so changing it here leaves the others unchanged.
		String name = "Cljxbm6447";

		System.out.println(name);
	}

	public static void printName02(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName03(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName04(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName05(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName06(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName07(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName08(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName09(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName10(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName11(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName12(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
	public static void printName13(String[] args)
	{
		String name = "Cljxbm6447";

		System.out.println(name);
	}
}
