/*
 * Two groups of static methods write fixed text to standard output: printText01 to printText09
 * print one literal, and writeLine01 to writeLine47 print a different one. Each method ignores its
 * args parameter, returns nothing and emits exactly one line. So the group a caller picks decides
 * the text, and the number in the name changes nothing. Neither group calls the other.
 */
package cn.talrolor.make.demo11;

/**
 * Static, stateless methods, each printing a fixed literal.
 */
public class TextPrinter {
	/**
	 * Passing null, an empty array or any other array gives the same result, because args is never
	 * dereferenced or indexed.
	 */
	public static void printText01(String[] args) {
		// println appends the platform line separator, so consecutive calls stack their lines
		// instead of running them together.
		System.out.println("Igcyxa83375");
	}

	public static void printText02(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText03(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText04(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText05(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText06(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText07(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText08(String[] args) {
		System.out.println("Igcyxa83375");
	}

	/**
	 * Last of the printText group; every method after it prints the writeLine literal instead.
	 */
	public static void printText09(String[] args) {
		System.out.println("Igcyxa83375");
	}

	// 打印一行
	public static void writeLine01(String[] args)
	{
		// The writeLine group differs from printText only in its literal. There is no shared
		// constant, so changing either text means editing every method of that group.
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine02(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine03(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine04(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine05(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine06(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine07(String[] args)
	{
		// Write failures do not throw: PrintStream records them in a flag, which
		// System.out.checkError() reports.
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine08(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine09(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine10(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine11(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine12(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine13(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine14(String[] args)
	{
		// Each call is independent, so three calls print the literal three times with no
		// deduplication.
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine15(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine16(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine17(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine18(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine19(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine20(String[] args)
	{
		// System.out is read at each call, so redirecting it with System.setOut before the call
		// sends this line to the new stream.
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine21(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine22(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine23(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine24(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine25(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine26(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine27(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine28(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine29(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine30(String[] args)
	{
		// It is static and touches no fields, so it can be called through the class name without
		// creating a TextPrinter.
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine31(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine32(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine33(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine34(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine35(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine36(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine37(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine38(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine39(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine40(String[] args)
	{
		// Concurrent callers share the one System.out stream, so lines from different threads may
		// appear in any order relative to each other.
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine41(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine42(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine43(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine44(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine45(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine46(String[] args)
	{
		System.out.println("Tpacux52731");
	}

	// 打印一行
	public static void writeLine47(String[] args)
	{
		// Final member of the class; like the rest, it returns immediately after its single
		// println.
		System.out.println("Tpacux52731");
	}
}
