/*
 * Offers static, stateless methods that each print one fixed line to standard output. They have
 * the same signature and body shape as the other LogStub classes but write a different literal.
 */
package cn.talrolor.make.sample7;

public class LogStubBeta
{

	/**
	 * 一般输出
	 */
	public static void printStub01(String[] ss)
	{
		// On Android this line goes to the log under the System.out tag. It does not appear
		// anywhere in the UI.
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub02(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub03(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub04(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub05(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub06(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub07(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub08(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub09(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub10(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub11(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub12(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub13(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub14(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub15(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub16(String[] ss)
	{
		System.out.println("Nobsnw44990");
	}

	/**
	 * 一般输出
	 */
	public static void printStub17(String[] ss)
	{
		// Because the method is static, calling it through the class name or through an instance
		// does the same thing, and no object has to be built first.
		System.out.println("Nobsnw44990");
	}

}
