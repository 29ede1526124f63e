/*
 * Collects static methods that each send the same fixed text line to System.out. The class keeps
 * no state, so calling these methods in any order or from several threads changes only how many
 * lines appear. The String[] parameter matches a main method's type but is never read, so the
 * output never depends on it. Callers reach the methods by class name because nothing here needs
 * an instance.
 */
package cn.talrolor.make.sample7;

public class LogStubGamma
{

	/**
	 * 一般输出
	 */
	public static void printStub01(String[] ss)
	{
		// Prints the literal and a line separator. On Android the text goes to the log, not the
		// screen.
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub02(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub03(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub04(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub05(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub06(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub07(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub08(String[] ss)
	{
		// Because the literal is a compile-time constant, every call prints the same characters.
		// Nothing is computed or formatted at run time.
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub09(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub10(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub11(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub12(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub13(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub14(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub15(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub16(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub17(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub18(String[] ss)
	{
		// A null ss is accepted here: the body never dereferences it, so no NullPointerException
		// can come from the argument.
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub19(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub20(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub21(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub22(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub23(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub24(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub25(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub26(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub27(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub28(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub29(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub30(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub31(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub32(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub33(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub34(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub35(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub36(String[] ss)
	{
		System.out.println("Pcwmey60400");
	}

	/**
	 * 一般输出
	 */
	public static void printStub37(String[] ss)
	{
		// The method ends after the single println and returns void, so callers cannot observe any
		// result other than the new output line.
		System.out.println("Pcwmey60400");
	}

}
