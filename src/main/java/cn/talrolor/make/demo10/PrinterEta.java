/*
 * Writes one fixed line to standard output each time any of its 38 static methods, printName01
 * through printName38, is called. Every method passes the same literal to System.out.println and
 * does nothing else, so no state passes between calls and the order of calls does not matter. The
 * output shows only that some method ran, never which one, since all 38 print the same text.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no declared constructor; all members are static and are reached through the class
 * name.
 */
public class PrinterEta
{
	/**
	 * Output is the same whatever args holds, including null or a zero-length array, since the
	 * parameter is not read.
	 */
	public static void printName01(String[] args)
	{
		// println adds the platform line separator after the literal, so three calls in a row
		// print three separate, identical lines.
		System.out.println("Icnjid35825");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	/**
	 * printName11 is identical in body to its neighbours; the numeric suffix is the only
	 * difference between the methods, and it has no effect on what is printed.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName25(String[] args)
	{
		// Each method holds its own copy of the literal, so changing the text in one method, for
		// example printName25, leaves the other 37 unchanged.
		System.out.println("Icnjid35825");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Icnjid35825");
	}
	/**
	 * printName38 closes the class; a failed write to standard output raises no exception here,
	 * because PrintStream only records the error for checkError.
	 */
	public static void printName38(String[] args)
	{
		System.out.println("Icnjid35825");
	}
}
