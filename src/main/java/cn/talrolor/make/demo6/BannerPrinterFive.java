/*
 * Writes one fixed text line to standard output per call, through 45 static methods that each hold
 * their own copy of the same string literal. The methods share no state and never call one
 * another, so they can run in any order and any number of times. Running k of them prints k
 * identical lines, and the printed line is their only effect.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one. Every
 * member is static, though, so callers go through the class name and never need an instance.
 */
public class BannerPrinterFive
{

	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * line. The signature mirrors main, but the name differs, so the Java launcher will not start
	 * a program here.
	 */
	public static void printName01(String[] args)
	{
		// println writes the text followed by System.lineSeparator(), so one call yields exactly
		// one line. A PrintStream sets an error flag instead of throwing, so a failed write shows
		// only through System.out.checkError().
		System.out.println("Jykjcg1108");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName05(String[] args)
	{
		// The line goes to whatever stream System.out holds at call time. After System.setOut it
		// lands in that replacement, which is how a test can capture it.
		System.out.println("Jykjcg1108");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName22(String[] args)
	{
		// Each body carries its own copy of the literal. Changing the printed text means editing
		// all 45 methods, or callers will see old and new text mixed.
		System.out.println("Jykjcg1108");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName43(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName44(String[] args)
	{
		System.out.println("Jykjcg1108");
	}

	public static void printName45(String[] args)
	{
		// As an example, calling printName01 and then printName45 writes the same line twice, one
		// below the other, since both bodies are the same.
		System.out.println("Jykjcg1108");
	}
}
