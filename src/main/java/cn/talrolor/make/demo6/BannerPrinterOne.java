/*
 * Sends a fixed line of text to standard output, once per call, from 36 static methods whose
 * bodies are identical copies. Nothing is stored between calls and no method depends on another,
 * so the order and number of calls decide only how many copies of the line appear. For example,
 * three calls print three lines.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so there is nothing to initialise before the first call
 * and nothing shared between callers.
 */
public class BannerPrinterOne
{

	/**
	 * The array argument is accepted but never looked at. A null or empty array therefore prints
	 * exactly what a full one does, and no argument can make the call fail.
	 */
	public static void printName01(String[] args)
	{
		// System.out is read at the moment of the call, so redirecting it beforehand with
		// System.setOut sends this line to the new stream instead of the console.
		System.out.println("Imcdxh88937");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Imcdxh88937");
	}

	public static void printName36(String[] args)
	{
		// Last of the 36 copies. Its output cannot be told apart from printName01's, so a caller
		// that needs to know which method ran cannot learn it from the console.
		System.out.println("Imcdxh88937");
	}
}
