/*
 * Thirty static methods with the same one-line body, each writing one fixed string to standard
 * output. They read neither their args parameter nor any shared state, so each call is independent
 * and produces exactly one line whatever array or null is passed.
 */
package cn.talrolor.make.banner2;

public class StubPrinterThree
{
	/**
	 * The method returns nothing and changes nothing, so its only visible effect is the printed
	 * line. On Android that line goes to the system log.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName7(String[] args)
	{
		// The suffix only distinguishes method names: printName7 and printName30 behave
		// identically.
		System.out.println("Mqbicw9871");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName15(String[] args)
	{
		// There is no field or static initializer, so loading the class does no work before the
		// first call.
		System.out.println("Mqbicw9871");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Mqbicw9871");
	}
	public static void printName30(String[] args)
	{
		// Calling each of the 30 methods once from one thread yields 30 identical lines, in call
		// order.
		System.out.println("Mqbicw9871");
	}
}
