/*
 * Provides 40 static methods, printLine1 to printLine40, that each print one same fixed literal as
 * a line on standard output. None reads its String array argument, returns anything or touches a
 * field, so the methods share no state, need no instance of the class, and can be called in any
 * order or repeatedly; each call adds exactly one line.
 */
package cn.talrolor.make.hummg12553;

public class PrinterEta
{
	/**
	 * args goes unread, so a null array causes no exception here.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	/**
	 * The number in the name selects nothing: printLine11 and printLine1 produce the identical
	 * line.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine15(String[] args)
	{
		// println appends the platform line separator after the literal, so each output ends its
		// own line.
		System.out.println("Kubalr10039");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	/**
	 * Calling printLine20 and then printLine21 leaves two identical lines on standard output, one
	 * per call.
	 */
	public static void printLine21(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	/**
	 * Nothing is returned, so the printed line is the only effect a caller can observe.
	 */
	public static void printLine31(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Kubalr10039");
	}
	/**
	 * Last method of the class; calling all 40 once in turn yields 40 identical lines.
	 */
	public static void printLine40(String[] args)
	{
		System.out.println("Kubalr10039");
	}
}
