/*
 * Thirty-seven static methods each print one fixed line to System.out and ignore their argument,
 * using a literal that differs from the one printed by NamePrinterOne in the same package. No
 * state is held, so calls need no setup and no particular order, and repeating a call just repeats
 * the line.
 */
package cn.talrolor.make.ucori31932;

/**
 * 打印名称的类
 */
public class NamePrinterTwo
{
	public static void printName01(String[] args)
	{
		// A literal: editing it affects this method only, and the other methods keep
		// printing their own copy.

		System.out.println("Yubvdp95862");
	}
	/**
	 * Calling printName02 twice writes two identical lines, because nothing guards against
	 * repeated output.
	 */
	public static void printName02(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	/**
	 * These method names overlap with NamePrinterOne's, so if both classes are statically
	 * imported, a call such as printName03(args) is ambiguous and fails to compile; qualify such
	 * calls with the class name.
	 */
	public static void printName03(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName04(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName05(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName06(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName07(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName08(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName09(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	/**
	 * printName10 is the first number that needs no leading zero; padding 01 to 09 keeps every
	 * name the same length, so the names sort in numeric order.
	 */
	public static void printName10(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName11(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName12(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName13(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName14(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName15(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName16(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName17(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName18(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName19(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName20(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName21(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName22(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName23(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName24(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName25(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName26(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName27(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName28(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName29(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName30(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName31(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName32(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName33(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName34(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName35(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	public static void printName36(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
	/**
	 * printName37 closes the series; each call writes the 11-character literal plus the platform
	 * line separator.
	 */
	public static void printName37(String[] args)
	{

		System.out.println("Yubvdp95862");
	}
}
