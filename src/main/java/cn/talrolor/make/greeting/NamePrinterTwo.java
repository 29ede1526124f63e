/*
 * Prints a single constant line to standard output from each public static method, and all of them
 * print the same literal. The class keeps no fields and its methods never call each other, so
 * there is no setup step, no required call order and no interaction between calls. Each call's
 * whole effect is one println on System.out, so calling three of the methods prints the literal on
 * three lines.
 */
package cn.talrolor.make.greeting;

/**
 * Contains only static methods, and an instance would carry no data, so the methods are called
 * through the class name.
 */
public class NamePrinterTwo {

	/**
	 * Ignores args entirely, so callers may pass null without this method throwing a
	 * NullPointerException.
	 */
	public static void printLine1(String[] args)
	{
		// The line goes to whatever stream System.out refers to at the moment of the call, so a
		// test can capture it by installing another PrintStream with System.setOut first.
		System.out.println("Tapdwc61811");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	/**
	 * Prints the same output as printLine1; choosing among these methods changes only the name
	 * that is called, never the text that is printed.
	 */
	public static void printLine18(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	/**
	 * println on a PrintStream reports I/O failures through checkError instead of throwing, so a
	 * failed write passes silently here.
	 */
	public static void printLine33(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine39(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine40(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine41(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine42(String[] args)
	{
		System.out.println("Tapdwc61811");
	}

	public static void printLine43(String[] args)
	{
		// The final method in the class; it also prints the literal and returns with no state
		// changed.
		System.out.println("Tapdwc61811");
	}

}
