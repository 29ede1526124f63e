/*
 * Writes a fixed line of text to standard output from any of 41 static methods, printName01
 * through printName41, each of which calls System.out.println once with the same literal. No
 * method reads its argument, keeps state or calls another, so calls can come in any order and each
 * call adds exactly one line. Because all 41 print identical text, the output alone cannot show
 * which method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; every member
 * is static, so callers go through the class name and never need an instance.
 */
public class PrinterDelta
{
	/**
	 * The result does not depend on args: a null array, an empty array or a long one all print the
	 * same line, and two calls print two identical lines.
	 */
	public static void printName01(String[] args)
	{
		// Each method repeats its own copy of the literal, so editing the text here changes only
		// printName01 while the other 40 keep printing the old text.
		System.out.println("Giuhty70857");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	/**
	 * Suffixes are zero-padded to two digits, so printName10 sorts after printName09 and not after
	 * printName01 in any alphabetical listing of the methods.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Giuhty70857");
	}
	/**
	 * Like every method here it returns void, and println on a PrintStream raises no IOException,
	 * because a write failure is only recorded for checkError, so a caller gets no signal that the
	 * line was lost.
	 */
	public static void printName41(String[] args)
	{
		System.out.println("Giuhty70857");
	}
}
