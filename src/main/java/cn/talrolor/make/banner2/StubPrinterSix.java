/*
 * Forty-four static methods that each print one fixed string as a single line to standard output.
 * None reads its args array or any field, and none calls another. The methods are therefore
 * independent, and calling them in any order or any number of times only adds matching lines to
 * the output.
 */
package cn.talrolor.make.banner2;

/**
 * There are no fields and no explicit constructor, and all behaviour is in static methods, so no
 * instance is needed.
 */
public class StubPrinterSix
{
	/**
	 * Passing null, an empty array or a long array makes no difference, because args is not used
	 * in the body.
	 */
	public static void printName1(String[] args)
	{
		// The same string literal appears in all 44 methods, so changing what they print means
		// editing each body.
		System.out.println("Odgrvg6590");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	/**
	 * The body has no branches, so every call takes the same path and prints the same line.
	 */
	public static void printName23(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	public static void printName43(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
	/**
	 * It prints what printName1 prints, so the number of these lines in the output equals the
	 * number of calls made across all the methods.
	 */
	public static void printName44(String[] args)
	{
		System.out.println("Odgrvg6590");
	}
}
