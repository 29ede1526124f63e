/*
 * Twenty static methods each print the same fixed text as one line on standard output. None reads
 * its argument or keeps state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers use the class by name; the compiler supplies an
 * empty public no-argument constructor.
 */
public class ConsolePrinter
{

	/**
	 * Passing null or an empty array gives the same output, since the body never touches the
	 * parameter.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

	/**
	 * println adds the line separator, so calling all twenty in a row writes twenty identical
	 * lines.
	 */
	public static void sayHello20(String[] args)
	{
		System.out.println("Lrurmu8294");
	}

}
