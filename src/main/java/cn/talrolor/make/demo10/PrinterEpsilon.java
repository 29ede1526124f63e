/*
 * Prints a fixed line to standard output from 31 static methods, printName01 through printName31,
 * all of which pass the same literal to System.out.println. The methods share no state and do not
 * call one another, so any call order gives the same result: one identical line per call, with the
 * platform line separator appended.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, and its implicit public constructor is never needed, because every member is
 * static.
 */
public class PrinterEpsilon
{
	/**
	 * Ignores the contents of args, so null or empty input prints the same line as any other
	 * array; no value is returned.
	 */
	public static void printName01(String[] args)
	{
		// This literal is written out again in each of the 31 methods, so changing the printed
		// text means editing every method, or the methods will disagree.
		System.out.println("Gukdlq33678");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	/**
	 * Because none of the methods keeps a count or a flag, calling printName16 twice prints the
	 * line twice; nothing stops repeats.
	 */
	public static void printName16(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
	/**
	 * printName31 is the last method; the numbered names stop here, and like the others it prints
	 * one line and returns.
	 */
	public static void printName31(String[] args)
	{
		System.out.println("Gukdlq33678");
	}
}
