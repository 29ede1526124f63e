/*
 * Groups static methods that each print one fixed label to standard output, built from two string
 * literals. No fields exist, so the methods share nothing and can run in any order or concurrently
 * without affecting one another's output text.
 */
package cn.talrolor.make.demo2;

public class PrintBeta {
	/**
	 * The two literals are constants, so the compiler joins them into "Qvibpy71986" (6 + 5 = 11
	 * characters) ahead of run time. The array parameter does not change the printed text; null or
	 * empty input prints the same line.
	 */
	public static void printLabel01(String[] ss)
	{
				System.out.println("Qvibpy" + "71986");

	}

	/**
	 * Same output as printLabel01; any printer here may replace another without changing what
	 * appears.
	 */
	public static void printLabel02(String[] ss)
	{
		System.out.println("Qvibpy" + "71986");
	}
	

	public static void printLabel03(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel04(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel05(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel06(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel07(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel08(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel09(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel10(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel11(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel12(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel13(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel14(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel15(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel16(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel17(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel18(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel19(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel20(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel21(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	public static void printLabel22(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}

	/**
	 * Last printer; one call always produces exactly one line ending in the line separator.
	 */
	public static void printLabel23(String[] ss)
	{
		 System.out.println("Qvibpy" + "71986");
	}
}
