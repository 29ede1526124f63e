/*
 * Groups static methods that each write the same fixed text line to System.out and return nothing.
 * The class holds no fields and needs no instance. Any method can be called from any thread, in
 * any order, with the same effect, so callers pick one only by its name.
 */
package cn.talrolor.make.sample7;

public class LogStubAlpha
{

	/**
	 * 一般输出
	 */
	public static void printStub01(String[] ss)
	{
		// Prints the literal followed by the line separator. The String[] argument is not read, so
		// passing null raises no error.
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub02(String[] ss)
	{
		// Identical string literals are interned, so this print and the others in the class all
		// use one shared String instance.
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub03(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub04(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub05(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub06(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub07(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub08(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub09(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub10(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub11(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub12(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub13(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub14(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub15(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub16(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub17(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub18(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub19(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub20(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub21(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub22(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub23(String[] ss)
	{
		System.out.println("Ljtpap17166");
	}

	/**
	 * 一般输出
	 */
	public static void printStub24(String[] ss)
	{
		// Nothing is returned and nothing changes except the output stream, so repeated calls only
		// append more identical lines.
		System.out.println("Ljtpap17166");
	}

}
