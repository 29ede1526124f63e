/*
 * Collects static methods that each write one and the same constant text as a single line to
 * standard output. Nothing is stored between calls and no method calls another. Callers can pick
 * any of them, in any order, and get identical output. The class is never instantiated by its own
 * code, and nothing in it needs an instance.
 */
package cn.talrolor.make.aduaf92117;

public class PrinterFive
{
	/**
	 * One call produces one line: the constant text followed by the platform line separator.
	 * Calling it five times yields five identical lines. On Android, standard output normally goes
	 * to the system log.
	 */
	public static void printName1(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName2(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName3(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName4(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName5(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName6(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName7(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName8(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName9(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName10(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName11(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName12(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	/**
	 * Like the methods before and after it, this writes the same text, so swapping a call to it
	 * for a call to any sibling leaves the output unchanged.
	 */
	public static void printName13(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName14(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName15(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName16(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName17(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName18(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName19(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName20(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName21(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName22(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName23(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName24(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName25(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName26(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName27(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName28(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName29(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName30(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName31(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName32(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName33(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName34(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName35(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName36(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName37(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName38(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName39(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName40(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName41(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName42(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName43(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	public static void printName44(String[]args )
	{
		System.out.println("Bymqdn51421");
	}

	/**
	 * The last of the series, with the same single-line output as the first; adding another method
	 * in the same shape would not affect the existing ones, since none shares state.
	 */
	public static void printName45(String[]args )
	{
		System.out.println("Bymqdn51421");
	}
}
