/*
 * Writes one fixed literal to standard output on each method call, and every public static method
 * in the class prints the same text. There are no fields or shared state, so the methods do not
 * depend on each other or on the order of calls.
 */
package cn.talrolor.make.greeting;

public class NamePrinterThree {
	/**
	 * The argument array is unused, so null, empty or filled arrays all produce the same single
	 * output line.
	 */
	public static void printLine1(String[] args)
	{
		// System.out.println ends the text with the line separator, so each call produces its own
		// line.
		System.out.println("Tnftny13973");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Tnftny13973");
	}

	public static void printLine23(String[] args)
	{
		// Calling this method again, or mixing it with the others, prints the literal once more;
		// nothing is counted or suppressed.
		System.out.println("Tnftny13973");
	}

}
