/*
 * Forty-five static methods each write the same fixed line to System.out and return nothing. The
 * class has no fields, and the methods never call one another, so they can be invoked in any order
 * and any number of times without an instance. Each call prints exactly one line. Every method
 * accepts a String[] parameter but never reads it.
 */
package cn.talrolor.make.ucori31932;

/**
 * 打印名称的类
 */
public class NamePrinterOne
{
	/**
	 * Because args is never dereferenced, passing null or an empty array behaves the same as
	 * passing real arguments, and one line is printed either way.
	 */
	public static void printName01(String[] args)
	{
		// The name is a literal, so editing it changes only this method's output and none of
		// the other printName methods.

		System.out.println("Yetwgd35772");
	}

	/**
	 * The line goes through System.out, so if a caller has redirected it with System.setOut, the
	 * output lands in that stream instead of the console.
	 */
	public static void printName02(String[] args)
	{

		// PrintStream.println does not throw when a write fails; it only sets the stream's error
		// flag, so a lost line shows up only through System.out.checkError().
		System.out.println("Yetwgd35772");
	}
	public static void printName03(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	/**
	 * All names in this series use two digits with a zero pad below 10, and the number is the only
	 * difference between them, so any printName here can stand in for another without changing the
	 * output.
	 */
	public static void printName04(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName07(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName08(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName09(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName10(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName11(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName12(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName13(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName14(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName15(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName16(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName17(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName18(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName19(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName20(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName21(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName22(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName23(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName24(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName25(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName26(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName27(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName28(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName29(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName30(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName31(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName32(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName33(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName34(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName35(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName36(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName37(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName38(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName39(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName40(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName41(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName42(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName43(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName44(String[] args)
	{

		System.out.println("Yetwgd35772");
	}
	public static void printName45(String[] args)
	{

		// printName45 ends the series; each call emits the literal followed by the platform line
		// separator, e.g. 11 characters plus a single newline where the separator is one
		// character.
		System.out.println("Yetwgd35772");
	}
}
