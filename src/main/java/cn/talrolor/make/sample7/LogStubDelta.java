/*
 * Holds static printing methods that all write the same fixed literal to System.out. There are no
 * fields, so no call depends on an earlier one. The String[] parameter has no effect on the
 * output, so every method behaves the same whatever array, if any, is passed.
 */
package cn.talrolor.make.sample7;

public class LogStubDelta
{

	/**
	 * 一般输出
	 */
	public static void printStub01(String[] ss)
	{
		// println writes the text and then the platform line separator as one call, so each
		// invocation adds exactly one line to the output.
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub02(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub03(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub04(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub05(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub06(String[] ss)
	{
		// An empty array, a null reference or a large array all lead to the same single printed
		// line, since ss is never touched.
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub07(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub08(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub09(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub10(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub11(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub12(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub13(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub14(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub15(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub16(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub17(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub18(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub19(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub20(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub21(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub22(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub23(String[] ss)
	{
		System.out.println("Qavgwb79271");
	}

	/**
	 * 一般输出
	 */
	public static void printStub24(String[] ss)
	{
		// This call returns only after println returns. It adds no value, check or side effect
		// beyond the write itself.
		System.out.println("Qavgwb79271");
	}

}
